/*
 * Click listener that stores an AlertDialog and an ActionCallback, both fixed at construction, for
 * its native onClick to use whenever the attached view is clicked.
 */
package app.recognize.helper;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ActionDialogClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public final ActionCallback config;

    static {
        ProtobufUtils.classes9Init1(303);
    }

    public ActionDialogClickListener(AlertDialog dialog, ActionCallback config) {
        this.dialog = dialog;
        this.config = config;
    }

    @Override
    public final native void onClick(View v);
}
