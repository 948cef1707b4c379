/*
 * Groups a fixed set of string constants in one class that cannot be instantiated or extended.
 * Each value is a compile-time constant set from a literal, and the class has no behaviour of its
 * own.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

/**
 * Marking the class final and giving it only a private constructor means no instance or subclass
 * can ever exist, so the class serves purely as a namespace for its static fields.
 */
public final class AppKeys {

    /**
     * The literals come in two shapes: a lowercase word, an underscore, ten hex digits, an
     * underscore and a decimal number; or a lowercase word, a dot, thirty-two hex digits, a dot
     * and the shared trailing segment mv1zp81t.
     */
    private static final String FEATURE_KEY = "feature_089b9c5003_46523";

    private static final String FEATURE_PREF = "feature.065fd1aefa2546ddbf8a82a74cd6c721.mv1zp81t";

    private static final String DEFAULT_PREFS_FILE = "prefs.f760d4eb77e04a359f42411af2feba55.mv1zp81t";

    private static final String TRACK_PREF = "track.5542f59cb3b24082be0fd8a98b4a80fe.mv1zp81t";

    private static final String SWITCH_PREF = "switch.442ab81fa57d494e8781dba8bbb2d666.mv1zp81t";

    private static final String SHARE_KEY = "share_48208fbcfa_2507";

    private static final String PROTO_SID_KEY = "version_6baa32cb83_74679";

    private static final String DEFAULT_UID = "vendor_39da2b17a4_7229";

    private static final String SHARE_ALT_KEY = "share_e7a428f19d_48810";

    private static final String LIMIT_KEY = "limit_966312ba00_25219";

    private static final String SHARE_EXTRA_KEY = "share_a5dcb9fa97_9816";

    private static final String USER_PREF = "user.bff23970a4d9420385b0046af2777f11.mv1zp81t";

    private static final String BUILD_PREF = "build.9da189294c6f4c6c9999cf6af64a6359.mv1zp81t";

    private static final String PREFS_KEY = "prefs_e69c4cd284_24905";

    private static final String PARAM_PREF = "param.15800050dece43838a0dc54216b28181.mv1zp81t";

    private static final String CHANNEL_PREF = "channel.78dca6e326d84b9689c6b58f5d0f9846.mv1zp81t";

    /**
     * The LABEL_ fields keep whatever prefix their literal carries (build_ here and below, then
     * limit_ and offset_), so look a value up by its literal rather than by its field name.
     */
    private static final String LABEL_BUILD = "build_5c0968864b_30812";

    private static final String LABEL_ISSUED = "build_50c05f86cb_41552";

    private static final String LABEL_EXPIRES = "limit_6f5ab1176b_88118";

    private static final String PAYLOAD_KEY = "payload_a9e43bf58c_30702";

    private static final String VERSION_KEY = "version_131c9b06a1_56989";

    /**
     * Unlike the other _KEY fields, which use the underscore shape, this one uses the dotted shape
     * that the _PREF fields use.
     */
    private static final String BID_FIELD_KEY = "request.d6c2bc3cf8a94b92bc9974d2bbf7be23.mv1zp81t";

    private static final String TOTAL_KEY = "total_05d866d1c4_15578";

    private static final String STAT_PREF = "stat.0bd72e8a99b94a15b48bd7c9bf2265ab.mv1zp81t";

    private static final String FEATURE_ALT_KEY = "feature_6b7333afb5_95666";

    private static final String CURSOR_KEY = "cursor_dc7c2b0790_27365";

    private static final String FEATURE_EXTRA_KEY = "feature_d14635bea1_30863";

    private static final String OFFSET_KEY = "offset_249448aa55_14526";

    private static final String RESULT_PREF = "result.0549338dc1e342c2b5700dcfcfdb0132.mv1zp81t";

    private static final String CRASH_PREF = "crash.0f00b7a8c2fd44cb817d4cc3bbd52ec4.mv1zp81t";

    private static final String OPTION_PREF = "option.dd67ac633d2e4baa86bf4d78d4d8f696.mv1zp81t";

    private static final String BRAND_KEY = "brand_58e7eae9cf_76364";

    private static final String ERROR_PREF = "error.743b3412d1c14ffd8e6d902127f3626b.mv1zp81t";

    private static final String NETWORK_PREF = "network.20d89a33f5d84207a3a52b124f201ec1.mv1zp81t";

    private static final String REPORT_PREF = "report.391aaaae995f4b1690f36d256a219841.mv1zp81t";

    private static final String REQUEST_PREF = "request.e6380ff9620647f3882296e8d8acee48.mv1zp81t";

    private static final String VERSION_ALT_KEY = "version_cb3e85e115_8653";

    private static final String PAYLOAD_PREF = "payload.636cd2a136a8403c8792b7fdbb7db812.mv1zp81t";

    private static final String OPTION_KEY = "option_1bb3ebc8eb_70373";

    private static final String INDEX_KEY = "index_edb6cf62f3_90425";

    private static final String LABEL_UPDATED = "offset_2580c322bd_49826";

    /**
     * The empty private constructor is the only constructor, so even code inside the package
     * cannot create an instance.
     */
    private AppKeys() {
    }
}
