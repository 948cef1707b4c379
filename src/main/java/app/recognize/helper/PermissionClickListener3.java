/*
 * Click listener bound to one PermissionAutoFixActivity_Cleanpro. The activity is held in a final
 * field, and every click is handled by the native onClick method.
 */
package app.recognize.helper;

import android.view.View;

import ewr.dip.vx.xb.activity.PermissionAutoFixActivity_Cleanpro;

import io.github.milk.ProtobufUtils;

public final class PermissionClickListener3 implements View.OnClickListener {

    static { ProtobufUtils.classes8Init1(1634); }

    public final PermissionAutoFixActivity_Cleanpro activity;

    public PermissionClickListener3(PermissionAutoFixActivity_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
