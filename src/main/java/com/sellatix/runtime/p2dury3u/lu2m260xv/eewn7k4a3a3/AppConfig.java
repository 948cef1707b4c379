/*
 * Holds private compile-time constants: a debug flag, a scale factor, a label, and a set of dotted
 * and underscored string keys. Every member is private, static and final, so only code inside this
 * class can read these values. The class keeps no instance state and declares no methods.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

public class AppConfig {

    private static final boolean debugFlag = false;
    private static final double scaleFactor = 91.12993779180337;
    private static final String labelText = "ZALDATOR340";

    private static final String resultKey = "result.e04a5342b9884e0eb779997d3985ec95.mv1zp81k";
    private static final String cursorKey = "cursor.173fb9668a4a4e8e8502ac1bdafd08b1.mv1zp81k";
    private static final String paramKey = "param.89d6a0b8e53a451cb271bd7f53ddfd35.mv1zp81k";
    private static final String paramKeyTwo = "param.11ad1e3c8d46477292fee3f7dd6fa794.mv1zp81k";
    private static final String vendorKeyTwo = "vendor.da7351a3b6794358b732ff6bf9522207.mv1zp81k";
    private static final String offsetKey = "offset.c3c004c4aa5f40e2af8b8c36f396d8c3.mv1zp81k";

    private static final String requestKeyThree = "request_0c68c2f297_3865";
    private static final String moduleKey = "module_8021ade297_10908";
    private static final String upgradeKey = "upgrade_2d9243f2a2_60319";

}
