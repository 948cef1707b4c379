/*
 * Click handler bound to one ConnectFailDialog, fixed at construction; the native onClick handles
 * each click and can reach that dialog through the final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.ConnectFailDialog;

public final class ConnectFailClickListener2 implements View.OnClickListener {
    public final ConnectFailDialog dialog;

    public ConnectFailClickListener2(ConnectFailDialog dialog) { this.dialog = dialog; }

    @Override
    public native void onClick(View v);

    static {
        ProtobufUtils.classes2Init1(206);
    }
}
