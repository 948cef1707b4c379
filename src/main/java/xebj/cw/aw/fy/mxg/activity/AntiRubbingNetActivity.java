package xebj.cw.aw.fy.mxg.activity;

/** The anti-rubbing-net (Wi-Fi freeloader check) screen. */
public class AntiRubbingNetActivity {
}
