package xebj.cw.aw.fy.mxg.fragment;

/** The privacy settings page of the Wi-Fi app. */
public class PrivacySetupFragment {
}
