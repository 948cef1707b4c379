/*
 * Click handler bound to one ScanTextActivity at construction; each click on the view it is
 * attached to calls the native onClick with that view.
 */
package app.recognize.helper;

import android.view.View;

import com.ixletra.ScanTextActivity;

import io.github.milk.ProtobufUtils;

public final class ScanClickListener implements View.OnClickListener {
    public final ScanTextActivity activity;

    static {
        ProtobufUtils.classes6Init1(437);
    }

    public ScanClickListener( ScanTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick( View v);
}
