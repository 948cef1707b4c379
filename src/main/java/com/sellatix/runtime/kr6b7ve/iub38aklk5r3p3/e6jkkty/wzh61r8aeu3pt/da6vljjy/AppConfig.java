/*
 * Holds a fixed set of string and number constants and nothing else: the class has no methods or
 * instances. Every field is private, static and final, so the values are set at class load and can
 * be read only from inside this class.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

public class AppConfig {
    private static final String cachePath = "vendor.46c37f33568f4c8993960b45995403fb.mv1zp81g";
    private static final String cursorPath = "feature.225e5b0df59e423d8452718b23645d90.mv1zp81g";
    private static final String crashKey = "model_1306d21bab_32328";
    /**
     * String concatenation with the int gives "ZALDATOR320".
     */
    private static final String helperLabel = "ZALDATOR" + 320;
    /**
     * Both ratios are plain literal doubles and nothing inside this class derives from them or
     * scales by them.
     */
    private static final double offsetRatio = 3.699066844497101;
    private static final double scaleRatio = 51.39462717840447;
    private static final String vendorPath = "error.cf002e5e3c054d1eaab6adc06c2dfad0.mv1zp81g";
    private static final String headerKey = "cursor.c113b311f89f481197902d26ce27f4ee.mv1zp81g";
    private static final String modelKey = "header_98474faba2_8575";
    private static final String totalKey = "total_efe6508487_50384";
    private static final String totalPath = "total.05837e4e7d0e4aa0bf1fedf5c1929706.mv1zp81g";
    private static final String featurePath = "cache.3b763b53215349e5ac032fbe9cba34b1.mv1zp81g";
    private static final String errorPath = "crash_79f3d6cac6_64230";
}
