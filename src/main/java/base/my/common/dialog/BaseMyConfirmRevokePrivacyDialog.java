package base.my.common.dialog;

/** Dialog confirming the revoking of the privacy consent. */
public class BaseMyConfirmRevokePrivacyDialog {
}
