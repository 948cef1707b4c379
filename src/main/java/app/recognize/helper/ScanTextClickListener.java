/*
 * Keeps the ScanTextActivity it was built with, so the native onClick handler can reach that
 * activity when a view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import com.ixletra.ScanTextActivity;

import io.github.milk.ProtobufUtils;

public final class ScanTextClickListener
        implements View.OnClickListener {

    public final ScanTextActivity activity;

    public ScanTextClickListener(ScanTextActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view arrives as arg0.
     */
    @Override
    public final native void onClick(View arg0);

    static {
        ProtobufUtils.classes6Init1(262);
    }

}
