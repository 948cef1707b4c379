package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

/**
 * Bound to one dialog instance, so each dialog needs its own listener.
 */
public final class PermissionClickListener2 implements View.OnClickListener {

  public final FunctionPermissionAskDialog dialog;

  static {
    // This call runs once, when the class is first loaded.
    ProtobufUtils.classes2Init1(76);
  }

  public PermissionClickListener2(FunctionPermissionAskDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final native void onClick(View view);

}
