/*
 * Holds an s object so the native onApplyWindowInsets can use it each time the view it is set on
 * receives window insets.
 */
package app.recognize.helper;

import android.view.View;
import android.view.WindowInsets;

import com.sigmob.sdk.mraid.s;

import io.github.milk.ProtobufUtils;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    static {
        // Runs when the class is first initialized, before any constructor or native method can
        // run.
        ProtobufUtils.classes6Init1(78);
    }

    public final s mraidState;

    public InsetsListener(final s mraidState) {
        this.mraidState = mraidState;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(final View v, final WindowInsets insets);
}
