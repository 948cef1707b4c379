package app.recognize.helper;

import android.view.View;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * View, text and int are fixed at construction; holding the View keeps it reachable while this
 * object lives.
 */
public final class RenderFailMessage implements LogFactory.ILazyValue {
    public final View view;
    public final String s;
    public final int iValue;

    public RenderFailMessage(View view, String s, int iValue) {
        this.view = view;
        this.s = s;
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
