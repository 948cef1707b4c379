package app.recognize.helper;

import android.view.View;
import com.velrilio.sdk.common.logger.LogFactory;

public final class AdClickMessage implements LogFactory.ILazyValue {
    public final View view;
    public final int iValue;

    public AdClickMessage(View view, int iValue) {
        this.view = view;
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
