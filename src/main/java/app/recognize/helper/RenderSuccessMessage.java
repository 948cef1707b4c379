package app.recognize.helper;

import android.view.View;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * The two floats are unnamed and fixed at construction; constructor order is the only guide to
 * which is which.
 */
public final class RenderSuccessMessage implements LogFactory.ILazyValue {
    public final View view;
    public final float fValue;
    public final float fValue2;

    public RenderSuccessMessage(View view, float fValue, float fValue2) {
        this.view = view;
        this.fValue = fValue;
        this.fValue2 = fValue2;
    }

    @Override
    public final native Object get();
}
