/*
 * A click listener that keeps the ScanActivity it was built with. The click handling itself is
 * native.
 */
package app.recognize.helper;

import android.view.View;

import com.ixletra.ScanActivity;

import io.github.milk.ProtobufUtils;

public final class BackClickListener implements View.OnClickListener {
    public final ScanActivity startTimeMillis;

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes6Init1(35);
    }

    public BackClickListener(ScanActivity activity) {
        startTimeMillis = activity;
    }

    @Override
    native public final void onClick(View v);
}
