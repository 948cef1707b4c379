/*
 * Holds nine private string constants and nothing else: no methods or fields that use them.
 * Because every constant is private, only code inside this class could refer to them, and none of
 * the constants are reachable from other classes such as MainActivity.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

public class KeyConstants {

    private static final String HELPER_CODE = "ZALDATOR926";

    private static final String INDEX_KEY = "index_00f398e699_77418";

    private static final String SWITCH_KEY = "switch.53138d8892174e05b9befc991af9dc87.mv1zp819";

    private static final String USER_KEY = "user_3063e32492_87316";

    private static final String SECONDARY_OFFSET_KEY = "offset.8015c924c984474882c0715804048b92.mv1zp819";

    private static final String OFFSET_KEY = "offset.7846a923d5544274b76d78344f95d70c.mv1zp819";

    private static final String RESULT_KEY = "result.470c441d9a89433a905e7780e2e0a3b2.mv1zp819";

    private static final String PREFS_KEY = "prefs.dc7907d7fa7b468ab217bdee47f76e15.mv1zp819";

    private static final String VERSION_KEY = "version_457bffcdc0_7379";
}
