package xebj.cw.aw.fy.mxg.activity;

/** Screen showing the result of a finished job. */
public class NewResultActivity {
}
