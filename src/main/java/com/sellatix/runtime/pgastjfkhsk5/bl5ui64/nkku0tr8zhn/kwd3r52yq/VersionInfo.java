/*
 * Groups string and number constants in a serializable class with one method that prints a fixed
 * distance between two numbers. Static fields are not serialized, and there are no instance
 * fields, so serialized instances carry no state.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private static final String BRAND_KEY = "brand_ca5d780b90_40822";
    private static final String PAYLOAD_KEY = "payload_cf4330b196_26907";
    private static final String VENDOR_NAME = "vendor.01ce60bd74e3490ca6ad30b9089e7210.mv1zp80s";
    private static final String FLAG_NAME = "flag.5a0b4c859ddc4a058c7ad118eec20197.mv1zp80s";
    private static final String LIMIT_NAME = "limit_cf06790a59_11592";
    private static final String VERSION_KEY = "version_543c1d1ca0_99600";
    private static final String UPGRADE_NAME = "upgrade.5055d66a594642208cb165e3ec839d80.mv1zp80s";
    private static final String HEADER_KEY = "header.cc3db585df9e4d07a7cb8bdc11bdae27.mv1zp80s";
    private static final double SCORE_VALUE = 19.52217764762507;
    private static final String SWITCH_NAME = "switch.36c1d3320eb746c8ab96403a11667d76.mv1zp80s";
    private static final String REQUEST_NAME = "request.5fd938bb1f8f4a519015bf98031204a9.mv1zp80s";
    private static final String TAG_VALUE = "ZALDATOR71";
    private static final String FEATURE_NAME = "feature.1f20f00e84074cdabf773ea393ca3993.mv1zp80s";

    /**
     * 计算3.141592653589793和Math.max(85.11904052587855, 34.93402604469307)之间的绝对差
     */
    public void printAbsDifference() {
        // Math.max picks 85.11904052587855, and Math.PI minus it is negative. Math.abs therefore
        // prints 85.11904052587855 − 3.141592653589793, about 81.9774.
        double abs = Math.abs(Math.PI - Math.max(85.11904052587855, 34.93402604469307));
        System.out.println(abs);
    }
}
