/*
 * Insets listener holding one SizeKey object; onApplyWindowInsets is native and must return a
 * WindowInsets, while the Java side only stores the reference and runs a setup call on class load.
 */
package app.recognize.helper;

import android.view.View;
import android.view.WindowInsets;

import io.github.milk.ProtobufUtils;

public final class WindowInsetsHandler implements View.OnApplyWindowInsetsListener {
    public final com.sigmob.sdk.mraid2.s SizeKey;

    static {
        ProtobufUtils.classes6Init1(401);
    }

    public WindowInsetsHandler(com.sigmob.sdk.mraid2.s SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets);
}
