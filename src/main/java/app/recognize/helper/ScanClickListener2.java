/*
 * Handles clicks for a ScanActivity; the constructor stores the activity in a final field, and
 * onClick, which is native, runs on each click.
 */
package app.recognize.helper;

import android.view.View;

import com.ixletra.ScanActivity;

import io.github.milk.ProtobufUtils;

public final class ScanClickListener2 implements View.OnClickListener {
    public final ScanActivity startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(53);
    }

    public ScanClickListener2(ScanActivity scanActivity) {
        this.startTimeMillis = scanActivity;
    }

    @Override
    public final native void onClick(View view);
}
