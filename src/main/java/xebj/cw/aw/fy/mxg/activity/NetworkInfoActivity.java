package xebj.cw.aw.fy.mxg.activity;

/** Screen showing details of the connected network. */
public class NetworkInfoActivity {
}
