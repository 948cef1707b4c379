/*
 * Groups fourteen private static string constants together with a constructor that takes a release
 * flag and a class name.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

public class Constants {
    private static final String ACTIVITY_NAME = "track_cd5b20a54b_24833";
    private static final String OPAQUE_TOKEN = "status.dd6f2c3bd6ee404ab7dc156d513a9410.mv1zp81d";
    private static final String SizeKey = "report.6a02b3c6a7d044bf817724b33b1cc93b.mv1zp81c";
    private static final String KeyPool = "total.af7cb9c2cbfe4e359cfeef40381672c0.mv1zp81d";
    private static final String statusName = "status.96f91fa8a79042d5a37165f2d7402be2.mv1zp81d";
    private static final String startTimeMillis = "error.c9c5897f11b54f43b0b9405b8f327515.mv1zp81d";
    private static final String startCount = "payload.0844bbca0a804806820e7ef6f23628ca.mv1zp81d";
    private static final String ACTIVITY_END = "total.ecb4149478a8435f9f602daadfca8d18.mv1zp81d";
    private static final String countItems = "flag_fc7d30f004_24027";
    private static final String limitKey = "limit.21c6afaa031d45be9f71bb9f3e6ccb17.mv1zp81d";
    private static final String eventKey = "event_ff40841242_10963";
    private static final String indexKey = "flag_d3cd4424bc_44972";
    private static final String statusView = "crash_4da983f766_96526";
    private static final String loadTask = "status_9cb38a3e97_26087";

    /**
     * Neither argument is stored or read, so each instance carries no state of its own. The string
     * fields are static and private, so only code inside this class can reach them.
     */
    public Constants(boolean isRelease, String className) {
    }
}
