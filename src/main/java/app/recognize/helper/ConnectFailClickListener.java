/*
 * A click listener tied to one ConnectFailDialog, which is fixed at construction. The dialog is
 * kept in a final field for the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.ConnectFailDialog;

public final class ConnectFailClickListener
        implements View.OnClickListener {
    public final ConnectFailDialog dialog;

    static {
        ProtobufUtils.classes2Init1(170);
    }

    public ConnectFailClickListener(ConnectFailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
