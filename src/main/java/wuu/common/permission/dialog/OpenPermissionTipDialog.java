package wuu.common.permission.dialog;

/** Dialog asking the user to open a permission. */
public class OpenPermissionTipDialog {
}
