/*
 * A View.OnClickListener with no state, shared through INSTANCE, and a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickListener
        implements View.OnClickListener {
    public static final ClickListener INSTANCE;

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes2Init1(163);
        // Created after the setup call, so the single shared instance exists only once that call
        // has run.
        INSTANCE = new ClickListener();
    }
}
