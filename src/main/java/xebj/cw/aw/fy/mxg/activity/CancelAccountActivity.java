package xebj.cw.aw.fy.mxg.activity;

/** The cancel-account screen. */
public class CancelAccountActivity {
}
