package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class ShapeLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(175);
    }

    public final S shape;
    public final int index;

    /**
     * Both fields are fixed here. Index is not range-checked, so any int is accepted.
     */
    public ShapeLazyValue(S shape, int indexValue) {
        this.shape = shape;
        this.index = indexValue;
    }

    @Override
    public final native Object get();
}
