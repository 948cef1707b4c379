package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

/**
 * Holds raw string tags; every instance compares as equal to any other object.
 */
public class RuntimeKeys implements Comparable {
    // App-specific keys/tags
    private static final String HEADER_TAG =
        "header.778b23cf94634389ae7d9a5a9d2271b6.mv1zp81f";

    // Error/result tags
    private static final String RESULT_TAG =
        "result.e82b4ed9272a41e68789fcb8392e2d85.mv1zp81f";
    private static final String ERROR_TAG =
        "error.95ee8b48e0c544029f3184fcc8f4ca2a.mv1zp81f";
    private static final String ERROR_DETAIL_TAG =
        "error.d8398c27181648aba2d4eec7ea452c0d.mv1zp81f";

    // Misc keys
    private static final String VENDOR_KEY = "vendor_89c81c2906_8747";
    private static final String LIMIT_KEY = "limit_2cc4e8ceea_20977";
    private static final String SWITCH_KEY = "switch_35c4e11ccf_44376";

    /**
     * compareTo always returns 0, so every instance ranks as equal to any object. A sort keeps
     * input order, and a sorted set or map holds at most one instance.
     */
    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
