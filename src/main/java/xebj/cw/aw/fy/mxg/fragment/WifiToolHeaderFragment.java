package xebj.cw.aw.fy.mxg.fragment;

/** The header of the Wi-Fi tools page. */
public class WifiToolHeaderFragment {
}
