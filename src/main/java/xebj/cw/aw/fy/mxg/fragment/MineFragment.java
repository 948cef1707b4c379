package xebj.cw.aw.fy.mxg.fragment;

/** The "mine" (settings) page of the Wi-Fi app. */
public class MineFragment {
}
