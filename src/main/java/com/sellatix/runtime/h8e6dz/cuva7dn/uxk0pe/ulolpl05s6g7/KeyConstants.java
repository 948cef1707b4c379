/*
 * Holds private string keys and one int id; each key is built by joining a prefix, a separator and
 * a suffix.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

public class KeyConstants {
    /**
     * Concatenating literals in a constant expression is folded at compile time, so this is one
     * interned string.
     */
    private static final String trackKey = "track" + "_" + "936863dd57_85941";

    private static final String errorKey = "error" + "_" + "2ca9793576_30721";
    private static final String limitKey = "limit" + "_" + "4cb76a1fb3_1523";

    private static final String paramKey = "param" + "." + "e516250c555c4bdabd332b178aba2a1a" + "." + "mv1zp81g";
    /**
     * Plain int constant, 20428.
     */
    private static final int numericId      =    20428;

    private static final String featureKey = "feature" + "." + "12e6c4b3fcb5489e8666afbf7a8ddb48" + "." + "mv1zp81g";


    private static final String flagKey = "flag" + "." + "6047d2484c104f5b875635dd6d081da7" + "." + "mv1zp81g";

    private static final String deviceKey = "device" + "." + "a1a80d0ff1714a1b8cb9d52db7cc4efa" + "." + "mv1zp81g";

    /**
     * Folds to "ZALDATOR248" at compile time.
     */
    private static final String recognizeHelperTag = "ZALDATOR" + "248";

    private static final String vendorKey = "vendor" + "_" + "76beef18fa_64706";
    private static final String offsetKey = "offset" + "." + "bcbaa9997200477eaf736f8324d9f0e6" + "." + "mv1zp81g";
}
