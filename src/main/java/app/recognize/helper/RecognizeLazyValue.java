/*
 * An ILazyValue whose get is native; it wraps one WMCustomRewardAdapter fixed at construction, and
 * a value is produced only when get is called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;

import io.github.milk.ProtobufUtils;

public final class RecognizeLazyValue implements LogFactory.ILazyValue {

    public final WMCustomRewardAdapter adapter;

    public RecognizeLazyValue(WMCustomRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(784);
    }
}
