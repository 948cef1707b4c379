/*
 * Holds a fixed set of private string, int and long constants for this screens package. The class
 * has no methods or instance state, and because every field is private static final, the values
 * can only be read from inside this class itself. The string values are opaque keys, and the int
 * and long values are literal numbers; none of them is computed at runtime.
 */
package com.app.runtime.base.modules.core.helper.screens;

public class ZaldaTorConstants {

    private static final String HELPER_TAG = "ZALDATOR626";

    private static final String MODEL_KEY = "model.20b8d9228f7641abb757315fd78c50d4.mv1zp813";
    private static final String FEATURE_KEY_2 = "feature.f866d0f32285436eb19d70de9bde110e.mv1zp813";
    private static final String MODEL_PATH = "model.f8336063ca88420a861997914506cfc5.mv1zp813";
    private static final String CONFIG_KEY = "config.452584cf196e4ce3a1739e0ae3c1b176.mv1zp813";
    private static final String VERSION_KEY = "version_4c3f15e1fb_27105";
    private static final String REPORT_KEY = "report_6cc35b234d_74891";
    private static final String MODEL_NAME_KEY = "model_5d4d705fac_25874";
    private static final String UPGRADE_KEY = "upgrade_deabfe160c_36046";
    private static final String CONFIG_FILE = "config_23f2c4bf72_29710";
    private static final String MODEL_FILE_KEY = "model.0d04b90eee96405e860d6b661c8433e3.mv1zp813";
    private static final String RESULT_KEY = "result_ef47323248_74073";
    private static final int PROTO_CODE_46495 = 46495;
    private static final long TOKEN_VALUE = 708298667L;

    private static final String BUILD_KEY = "build_d619f63dbe_50444";

}
