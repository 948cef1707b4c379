/*
 * Groups private compile-time constants: thirteen string keys, one double and one boolean. The
 * class declares no methods, and because every field is private, only code inside this class could
 * refer to them by name.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

public class KeyConstants {
    /**
     * The keys use one of two formats: a word, a dot, a hex block and a dot suffix, or a word, an
     * underscore, a short hex block, an underscore and a number.
     */
    private static final String CURSOR_KEY = "cursor.9712eb6c99254672b5de296f1b5a38f0.mv1zp81a";

    private static final String REQUEST_KEY = "request.f3dc88c41493445598751ebd0b7cf344.mv1zp81a";

    private static final String RESULT_KEY = "result_62e0eca28f_13390";

    private static final String PAYLOAD_KEY = "payload_5026065456_25264";

    private static final String USER_KEY = "user_e08d7eccfb_10814";

    private static final String MODULE_ID_KEY = "module.7e8fc1f8f9b84f098c6c9dcd9283ffd9.mv1zp81a";

    private static final String HEADER_KEY = "header.4b2abe914c284c6f98abf9fda2e06b55.mv1zp81a";

    private static final String MODULE_KEY = "module.66d694e36e424c29846d5b0f719ac13c.mv1zp81a";

    private static final String LIMIT_KEY = "limit_2c8871b054_29954";

    private static final double SCALE_FACTOR = 77.41926840713037;

    private static final String VERSION_KEY = "version_f53c97b1bd_87386";

    private static final String STAT_KEY = "stat_8db379dc3d_84995";

    private static final boolean ENABLED_FLAG = true;

    private static final String NETWORK_KEY = "network_cbb5bea427_6234";

    private static final String SHARE_KEY = "share.51d39aa7b1324c3aa89f569bd0467623.mv1zp81a";
}
