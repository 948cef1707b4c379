/*
 * Holds private static constants for the log side of the runtime: several string keys, a retry
 * count, a threshold and a marker string. The class declares no methods, so these values are
 * visible only inside it.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

public class LogKeys {
    /**
     * Each dot-joined key is built from a word, a 32-hex-digit segment and a shared suffix.
     */
    private static final String logKey= "log" + ".43c074d254dd48628ccea5075d5cd1f6" + ".mv1zp81i";
    private static final String crashKey= "crash" + ".2a25e256f1b04ba49c3603587af8cfc3" + ".mv1zp81i";

    private static final int maxRetries = 55978;
    private static final String offsetKey= "offset" + ".f697f38fd5b9490fb472ff8f58791a87" + ".mv1zp81i";
    private static final String featureKey= "feature" + ".34a2f9f0f133486a9a32e900af60ef21" + ".mv1zp81i";
    private static final double threshold = 88.60635669220085;

    private static final String marker = "SQ"+"UARERECOGNIZE"+"HELPER43";

    private static final String userKey= "user" + "_1e337bc02a" + "_9448";
    private static final String indexKey= "index" + "_4e729ed599" + "_71174";

    private static final String switchKey= "switch" + "_282e28e16d" + "_97865";

}
