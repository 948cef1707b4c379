package base.my.common.dialog;

/** Dialog telling what revoking the privacy consent does. */
public class BaseMyRevokePrivacyTipDialog {
}
