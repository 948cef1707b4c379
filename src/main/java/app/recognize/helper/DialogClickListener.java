/*
 * Ties a DelDialogFragment to a View.OnClickListener: the constructor captures the fragment once
 * as startTimeMillis, and every click runs the native onClick, which has that fragment available.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.dialog.DelDialogFragment;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(41);
    }

    public DialogClickListener(DelDialogFragment startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public final DelDialogFragment startTimeMillis;

    @Override
    public final native void onClick(View view);
}
