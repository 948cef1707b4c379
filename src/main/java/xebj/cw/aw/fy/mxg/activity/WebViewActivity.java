package xebj.cw.aw.fy.mxg.activity;

/** Screen showing a web page. */
public class WebViewActivity {
}
