package xebj.cw.aw.fy.mxg.dialog;

/** Dialog telling what revoking the privacy consent does. */
public class RevokePrivacyTipDialog {
}
