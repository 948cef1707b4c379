/*
 * Connects one floating window to the guide window view's SizeKey callback. The native dismiss
 * runs when that callback is invoked.
 */
package app.recognize.helper;

import ewr.dip.vx.xb.widget.GuidePWindowView_Cleanpro;
import ewr.dip.vx.xb.widget.floatwindow.FloatingWindow_floatwindow_Cleanpro;

import io.github.milk.ProtobufUtils;

public final class FloatingWindowDismisser implements GuidePWindowView_Cleanpro.SizeKey {

    static {
        ProtobufUtils.classes8Init1(303);
    }

    public FloatingWindowDismisser(final FloatingWindow_floatwindow_Cleanpro floatingWindow) {
        this.floatingWindow = floatingWindow;
    }

    /**
     * This is final and set only by the constructor, so each dismisser stays tied to a single
     * window.
     */
    public final FloatingWindow_floatwindow_Cleanpro floatingWindow;

    @Override
    public final native void dismiss();

}
