/*
 * Click listener bound to a single permission tip dialog; each click on the view it is attached to
 * is handled natively, using the stored dialog.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.permission.dialog.OpenPermissionTipDialog;

public final class PermissionTipClickListener2 implements android.view.View.OnClickListener {
   public final OpenPermissionTipDialog dialog;

   static {
      ProtobufUtils.classes2Init1(243);
   }

   public PermissionTipClickListener2(OpenPermissionTipDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
