/*
 * Holds private string constants and one private constructor. Because the class is final and its
 * only constructor is private, it cannot be subclassed or instantiated from outside. Its constants
 * are reachable only from code inside the class itself.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

public final class KeyPool {
    /**
     * Every constant here is a private static final String, a compile-time constant that the
     * compiler can inline at any use within this class.
     */
    private static final String VENDOR_TAG_A = "vendor.a538d364dbb0434788c0026cdae345cf.mv1zp81r";
    private static final String VERSION_TAG = "version.7c858a2d901941f7b503f6e3264b00f8.mv1zp81r";
    private static final String MODEL_KEY_B = "model_e8fdce02cb_14117";
    private static final String SHARE_KEY_B = "share_d62f731bcf_25262";
    private static final String HEADER_KEY = "header_e2425ba190_15160";
    private static final String DEVICE_KEY_B = "device_a2242e9d64_94955";
    private static final String CURSOR_KEY_B = "cursor_9844b667c4_51678";
    private static final String LIMIT_KEY_A = "limit.5f5dfe1b0b78449e9d2ba0a7b2f9e422.mv1zp81r";
    private static final String CHANNEL_KEY_B = "channel_0371a7e6c1_91831";
    private static final String RESULT_KEY = "result_e87b9c46ed_18678";
    private static final String CURSOR_KEY = "cursor_a8642c7c38_54562";
    private static final String FEATURE_KEY = "feature_d9ed515ad9_977";
    private static final String DEVICE_TAG = "device.b3a525f19dcb4fc3babee2da343a6f6c.mv1zp81r";
    private static final String CURSOR_KEY_A = "cursor_0389d986d2_91877";
    private static final String DEVICE_KEY_A = "device_def2667333_64586";
    private static final String BUILD_TAG = "build.59c50a87a8d24c0b80dee0a9f3a0facb.mv1zp81r";
    private static final String SWITCH_KEY = "switch_43a4602030_81975";
    private static final String CHANNEL_KEY_A = "channel_748719b572_97482";
    private static final String ERROR_TAG = "error.09339a13a4044ac79df17b35ae74ffcc.mv1zp81r";
    private static final String REPORT_KEY = "report_617a8139f3_84937";
    private static final String DEVICE_TAG_B = "device.b1e5e2385df74438979bf5a102382473.mv1zp81r";
    private static final String STATUS_KEY = "status_bdc961635e_60624";
    private static final String EVENT_KEY = "event_1a5fbcb759_80222";
    private static final String STAT_KEY_B = "stat_693925a5ab_1747";
    private static final String FLAG_KEY_B = "flag_291905ebe6_60293";
    private static final String VENDOR_TAG_B = "vendor.447eb81f248740f5b9141a4edab4abff.mv1zp81r";
    private static final String DEVICE_KEY_C = "device_689167422a_79679";
    private static final String CONFIG_TAG = "config.d31f7d173ac74274a740ef50b6396535.mv1zp81r";
    private static final String TRACK_KEY = "track_1b1a825aeb_59993";
    private static final String MODEL_KEY_A = "model_edd5984743_75145";
    private static final String VERSION_KEY = "version_de9204c915_93334";
    private static final String STAT_KEY_A = "stat_606c2fd589_80772";
    private static final String MODULE_KEY = "module_2b0975928a_56584";
    private static final String FLAG_KEY = "flag_e6d1e50eda_50740";
    private static final String LIMIT_TAG = "limit.2cf2615fec1f4efca44f427cb9f90323.mv1zp81r";
    private static final String OFFSET_KEY = "offset_b3545398b6_96770";
    private static final String BRAND_KEY = "brand_ae425ea857_56652";
    private static final String UPGRADE_TAG = "upgrade.9ffbfda8a6624076b1729aa508c2b450.mv1zp81r";
    private static final String TOTAL_TAG = "total.dca79811f84b4395827a07638b8d9e7a.mv1zp81r";
    private static final String USER_TAG = "user.193244db37e04cb792338fca6641f807.mv1zp81r";
    private static final String BRAND_TAG = "brand.1bd98505d83c4bb289657d30d8363a10.mv1zp81r";
    private static final String PREFS_KEY = "prefs_ecfec81e2b_66795";
    private static final String PARAM_TAG = "param.caa6f2d31b784978bfc6998551f032ff.mv1zp81r";
    private static final String MODEL_TAG = "model.1e8f23d68d8c4a1da3501fdb89c2b29b.mv1zp81r";
    private static final String SHARE_KEY = "share_1ef7d37acb_7988";
    private static final String PAYLOAD_KEY = "payload_6e33f07cd7_22913";
    private static final String CRASH_TAG = "crash.ee64d958ba1849c792a140d0e054a491.mv1zp81r";
    private static final String FEATURE_TAG = "feature.8d4beebc1572485a81c48521c31a376d.mv1zp81r";

    /**
     * Being the only constructor and private, it stops other classes from creating instances, and
     * together with final it rules out subclasses.
     */
    private KeyPool() {
    }
}
