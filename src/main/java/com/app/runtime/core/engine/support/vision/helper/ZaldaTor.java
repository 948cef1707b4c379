/*
 * Holds a fixed set of string keys as private compile-time constants in a class that can be
 * neither instantiated nor subclassed. There is no mutable state, no method and no call order to
 * respect. The constants are visible only inside this class body, so a changed value takes effect
 * by recompiling this class alone.
 */
package com.app.runtime.core.engine.support.vision.helper;

/**
 * Declared final so no subclass can exist; together with the private constructor, the class only
 * ever serves as a holder of static members.
 */
public final class ZaldaTor {
    /**
     * Keys come in two textual shapes. This one is a prefix, an underscore, ten hex characters, an
     * underscore and a decimal number. The numeric suffixes on the constant names (here 4) do not
     * follow declaration order, so the order of these declarations carries no meaning. It is also
     * harmless, because each value is a constant expression with no initialization dependency on
     * another.
     */
    private static final String CURSOR_KEY_4 = "cursor_7b0d088fea_20433";
    private static final String LIMIT_KEY_1 = "limit_8df1e22f40_64053";
    /**
     * The second shape is a prefix, a dot, thirty-two hex characters, a dot and a trailing
     * segment. Every dotted key in this class ends with the same segment, mv1zp81s, so a match on
     * that segment alone cannot tell the keys apart; compare the whole string.
     */
    private static final String CURSOR_KEY_2 = "cursor.a8f749c84ad246ce8a92f58438ad27ba.mv1zp81s";
    private static final String PAYLOAD_KEY_1 = "payload_14a77f8f78_72336";
    private static final String EVENT_KEY_1 = "event.493759730d0e4f88871febaa71dc41ed.mv1zp81s";
    private static final String FLAG_KEY_1 = "flag.73df868a24254a30b0de9469910f94f5.mv1zp81s";
    private static final String OPTION_KEY_1 = "option.b99c0da207b84bbd825696575305fb63.mv1zp81s";
    private static final String SHARE_KEY_1 = "share.b36b277874304afab21bda4d1ccc3b0e.mv1zp81s";
    /**
     * Several constants share a prefix, such as track, cache, log or flag, and differ only in the
     * random-looking middle part. Any lookup that keys on the prefix alone would merge them.
     */
    private static final String TRACK_KEY_1 = "track_c48f8a04f4_5481";
    private static final String RESULT_KEY_1 = "result.f855e27159834ce7a1bf7f32008aa94e.mv1zp81s";
    private static final String MODULE_KEY_1 = "module_939ad56f10_21287";
    private static final String LIMIT_KEY_2 = "limit_69dae2c13c_63674";
    private static final String REPORT_KEY_1 = "report_8d769e58e1_40083";
    private static final String FEATURE_KEY_1 = "feature_103477c9d1_44590";
    private static final String CACHE_KEY_1 = "cache.ce3d4f4e95b447f1ad299cea35189825.mv1zp81s";
    private static final String LIMIT_KEY_3 = "limit.9f35ae52d6bd44dfa1d86ede27b3263f.mv1zp81s";
    private static final String INDEX_KEY_1 = "index_31f6197a08_23308";
    private static final String CACHE_KEY_2 = "cache_dc405aa04d_8123";
    private static final String ERROR_KEY_1 = "error.73b90b6aacae4db3aa28269082355a0e.mv1zp81s";
    private static final String CRASH_KEY_1 = "crash.1aebccf36d334b389027f3ce6ba1d19f.mv1zp81s";
    private static final String CACHE_KEY_3 = "cache_3c4d870c4f_96563";
    private static final String FEATURE_KEY_2 = "feature.f3d48b3dcb774bc7ab5a6dc652c7359d.mv1zp81s";
    private static final String LOG_KEY_1 = "log.abc8494e49514851a9616afbbad2a3de.mv1zp81s";
    private static final String CACHE_KEY_4 = "cache.880795d5d26a41c7b0d6d523ed3ce514.mv1zp81s";
    private static final String FLAG_KEY_2 = "flag.0637d16b5d1546999efde327ced900d7.mv1zp81s";
    /**
     * The shape of a key cannot be inferred from its prefix. SWITCH_KEY_1, SWITCH_KEY_2 and
     * SWITCH_KEY_4 use the underscore shape, while SWITCH_KEY_3 and SWITCH_KEY_5 use the dotted
     * shape. Other prefix families mix the two shapes in the same way.
     */
    private static final String SWITCH_KEY_1 = "switch_87e9517960_69301";
    private static final String LOG_KEY_2 = "log.3d2223db22d84c1cb10645d7224d8e71.mv1zp81s";
    private static final String TOTAL_KEY_1 = "total_2f53bcab91_92231";
    private static final String STAT_KEY_1 = "stat_a9343acac3_10592";
    private static final String SHARE_KEY_2 = "share_cacc9d31ab_96242";
    private static final String ERROR_KEY_2 = "error.51cc3763b7534608a3d0262e8f9466e8.mv1zp81s";
    private static final String FLAG_KEY_3 = "flag_a3b7d097a5_74401";
    private static final String RESPONSE_KEY_1 = "response.25bb940712db4c648ce22cab74ec4bd5.mv1zp81s";
    private static final String USER_KEY_1 = "user_426705e62d_51866";
    private static final String PARAM_KEY_1 = "param_754b969ee1_78272";
    private static final String FLAG_KEY_4 = "flag.d485169f8ab44532ba79f375f8fcbb45.mv1zp81s";
    private static final String LOG_KEY_3 = "log.0d8ef924b6874538b68b4e497e71b695.mv1zp81s";
    private static final String LOG_KEY_4 = "log.42b1e2bf1e054e67a6d8f866fe61dca4.mv1zp81s";
    private static final String OPTION_KEY_2 = "option.20945950a6ff459cb91144f361f1aedd.mv1zp81s";
    private static final String SESSION_KEY_1 = "session_f402c0af4d_46292";
    private static final String SWITCH_KEY_2 = "switch_ff1f338d34_53364";
    private static final String DEVICE_KEY_1 = "device_e14082e045_96310";
    private static final String UPGRADE_KEY_1 = "upgrade_bf7369676e_48314";
    private static final String HEADER_KEY_1 = "header.1f3ff32dbb0a438187e6ef19687a9a61.mv1zp81s";
    private static final String CURSOR_KEY_3 = "cursor.d90747c110554cc5a8b063ebafbd5e94.mv1zp81s";
    private static final String MODEL_KEY_1 = "model.49369343203f4867ab21ede8b761766a.mv1zp81s";
    private static final String UPGRADE_KEY_2 = "upgrade.79d29db8270040fd9f147e3ae0b86446.mv1zp81s";
    private static final String DEVICE_KEY_2 = "device_866ae90598_11918";
    private static final String BUILD_KEY_1 = "build_4655d99f90_16972";
    private static final String REPORT_KEY_2 = "report_4b609b66c4_87537";
    private static final String SWITCH_KEY_3 = "switch.21dd499fc0284435b3f159f093df91fa.mv1zp81s";
    private static final String REQUEST_KEY_1 = "request_dc5fc105e5_83507";
    private static final String BUILD_KEY_2 = "build_44dafecb1a_7107";
    private static final String SWITCH_KEY_4 = "switch_5ed43e5992_23241";
    private static final String REQUEST_KEY_2 = "request_c21812ef9f_57436";
    private static final String TRACK_KEY_2 = "track.be23f69d214c49feae9732ad4d14a778.mv1zp81s";
    private static final String VERSION_KEY_1 = "version.feb6f304d11b42edb1e11316d9b39c06.mv1zp81s";
    private static final String USER_KEY_2 = "user_eda588a126_96800";
    private static final String SESSION_KEY_2 = "session_15edcdc836_91274";
    private static final String OFFSET_KEY_1 = "offset.ff29203b51e9462787bfbb0549d38cb3.mv1zp81s";
    private static final String INDEX_KEY_2 = "index_b4a9842b43_31351";
    private static final String CONFIG_KEY_1 = "config_ef054773b7_13796";
    private static final String VENDOR_KEY_1 = "vendor_51abfb315c_76362";
    private static final String CRASH_KEY_2 = "crash_5beb7ef48b_69326";
    private static final String OPTION_KEY_3 = "option.56fbb059bd854dd9b3d3cbdf1f98f0c9.mv1zp81s";
    private static final String MODULE_KEY_2 = "module.bcc98042d5cf44b68657888f55c5129e.mv1zp81s";
    private static final String SWITCH_KEY_5 = "switch.668011ac4e13461fb3ff94d59a9872b7.mv1zp81s";
    private static final String RESULT_KEY_2 = "result_56964ddc44_10292";
    /**
     * BID_KEY uses the dotted shape, but its value starts with limit, so a search by value prefix
     * finds it among the limit keys rather than under its own name.
     */
    private static final String BID_KEY = "limit.a2d1caed4cae4ca58693a563df17521c.mv1zp81s";
    private static final String MODULE_KEY_3 = "module_2ede5fa1b7_89044";
    private static final String STAT_KEY_2 = "stat.e3731dfeaafb44f393292187d8c4b764.mv1zp81s";
    private static final String UPGRADE_KEY_3 = "upgrade.ed4e6418a44a458e9e349ffc246709c2.mv1zp81s";
    private static final String PARAM_KEY_2 = "param_3ddd9d74ed_5809";
    private static final String MODULE_KEY_4 = "module.8259c2c40e42481c9284d177f4c66266.mv1zp81s";
    private static final String REQUEST_KEY_3 = "request.2b23d127bead40c591646157993f955a.mv1zp81s";
    private static final String OPTION_KEY_4 = "option_170074043f_3277";
    /**
     * This is the last key declared. Adding a key means adding one more private static final
     * String here in either shape. Its value must differ from every existing one if callers tell
     * keys apart by value.
     */
    private static final String CHANNEL_KEY_1 = "channel_219ccfe2c9_15966";

    /**
     * The private, empty constructor blocks instantiation from outside the class. It does nothing
     * and is never needed, since every member is static.
     */
    private ZaldaTor() {
    }
}
