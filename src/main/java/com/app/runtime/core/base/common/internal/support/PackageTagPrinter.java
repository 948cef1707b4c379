/*
 * Assembles a fixed tag string with a StringBuilder and writes it to standard output. Each call
 * rebuilds the text from scratch, so no state carries over between calls. The class has only
 * static constants and no instance fields.
 */
package com.app.runtime.core.base.common.internal.support;

import java.io.Serializable;

/**
 * With no instance fields, serializing or cloning an instance carries no state, and static
 * constants are never part of the serialized form.
 */
public class PackageTagPrinter implements Serializable, Cloneable {

    private static final String indexKey = "index_ba29d27fb2_89719";

    private static final String featureKey = "feature_4c7e3c0c96_46043";

    private static final String responseKey = "response_8e7a0e06fd_53288";

    private static final int buildCode = 19706;

    private static final String cursorKey = "cursor_e098ed20a9_42343";

    private static final String featurePackageName = "feature.f8242a3b43bb412cbd6a73e9447ae433.mv1zp81e";

    private static final String shareKey = "share_32f95694d3_28504";

    private static final String totalKey = "total_ee1778fe2c_13576";

    private static final String crashPackageName = "crash.41d4fd3737d34b32986afc5ebdc1a3a8.mv1zp81e";

    private static final String flagPackageName = "flag.5b727d73f31f4dc8a4d33b5a032e1abf.mv1zp81e";

    private static final String requestPackageName = "request.a0b2bf9f5f5041e48eee3578e2d5f7c6.mv1zp81e";

    private static final long primaryCode = 3041618257L;

    private static final String headerKey = "header_871f2e9e7a_21677";

    private static final String flagAltPackageName = "flag.d3ba1485c9c648e499b062a8e6c194f5.mv1zp81e";

    private static final long secondaryCode = 3491958065L;

    /**
     * Builds and prints a bracketed tag, e.g. "[PKG_ZALDATOR_818]".
     */
    public void printPackageTag() {
        // After the four appends the builder holds "PKG_zaldator_818", where the int 818 is
        // appended as its decimal text.
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(818);
        // Wraps the tag in brackets before upper-casing it
        builder.insert(0, "[").append("]");
        // Upper-casing after the insert leaves the brackets, underscores and digits as they are
        // and only turns "zaldator" into "ZALDATOR".
        String s = builder.toString().toUpperCase();
        // println adds a line separator after the tag.
        System.out.println(s);
    }
}
