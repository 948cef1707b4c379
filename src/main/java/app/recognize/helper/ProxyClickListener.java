/*
 * Click listener that stores the ActivityController passed to its constructor. Clicks are handled
 * in a native onClick once the static block has run.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ProxyClickListener implements View.OnClickListener {
    /**
     * Set only in the constructor.
     */
    public final ActivityController helper;

    static {
        // native setup for this class
        ProtobufUtils.classes2Init1(268);
    }

    public ProxyClickListener(ActivityController helper) {
        this.helper = helper;
    }

    @Override
    public final native void onClick(View v);
}
