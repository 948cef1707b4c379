/*
 * Click listener bound to one Dialog at construction, with all click handling done in native code.
 */
package app.recognize.helper;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements View.OnClickListener
{
    public final Dialog startTimeMillis;

    static
    {
        // Runs once at class load, before any click can arrive.
        ProtobufUtils.classes9Init1(1739);
    }

    public DialogClickListener(Dialog dialog)
    {
        this.startTimeMillis = dialog;
    }

    @Override
    public final native void onClick(View view);
}
