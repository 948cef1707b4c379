/*
 * Holds a fixed set of string literals as private static final constants inside a final class that
 * cannot be subclassed. Each value has one of two shapes: a word, an underscore, ten hex
 * characters, another underscore and a decimal number; or a word, a dot, thirty-two hex
 * characters, a dot and a short trailing segment. Every field is private, so only code inside this
 * class can read them. Every field is a final String, so there is no changing state and no call
 * order to respect.
 */
package com.sellatix.runtime.core.support.config.keys;

/**
 * 字符串键常量清单。
 */
public final class RuntimeKeys {
    /**
     * The empty private constructor, together with the final modifier, stops other classes from
     * creating or extending an instance; the constants are static, so no instance is ever needed
     * to reach them.
     */
    private RuntimeKeys() {
    }

    /**
     * Each field here is a constant variable: a final String set from a literal. The compiler
     * therefore copies the literal into any code in this class that reads it, so a change to a
     * value takes effect only after this class is recompiled.
     */
    private static final String LOG_KEY = "payload_b7016964f9_52268";
    /**
     * This dotted value sits next to the underscore-shaped one above, and the two shapes are mixed
     * all through the list with no grouping. Read a key's shape from its literal, not from its
     * position or its field name.
     */
    private static final String CRASH_KEY = "track.893e90213d184f8ebe33ecd38dc87367.mv1zp81q";
    private static final String statKey1 = "stat_b1246fb5cc_54897";
    private static final String versionKey = "track_39e408ef1f_29988";
    private static final String requestKey1 = "request.ee1a010531834d2ca3e7e0ac657d4ea7.mv1zp81r";
    private static final String networkKey3 = "network.3ebf6c85a2434eea92a0ea6efc32d5d7.mv1zp81q";
    private static final String cursorKey1 = "cursor_723e71667d_94847";
    private static final String deviceKey1 = "device.2f5b2611306844f3969f43f6c5af50e4.mv1zp81r";
    /**
     * The literal here begins with "switch" although the field is indexKey, so the leading word of
     * a value does not always match its field name. When tracing which string is meant, go by the
     * literal.
     */
    private static final String indexKey = "switch.f92fa0efde6441eea81ee5ca6555d8f6.mv1zp81q";
    private static final String eventKey = "param_57252a2e21_25637";
    private static final String crashKey2 = "crash.31d85843136c4b40b81b78b1e81f5c6e.mv1zp81r";
    private static final String modelUnderscoreKey = "stat_9a848e0c9e_44482";
    private static final String statKey2 = "status_9b078fbeeb_34879";
    private static final String resultKey1 = "result_04e97beba1_74768";
    private static final String featureKey1 = "feature_837ff38f52_44075";
    private static final String upgradeDotKey = "index.1a56c327e99142e0bf11f1f236a1b302.mv1zp81q";
    /**
     * The PROTO_FIELD_ constants are spread through the list rather than kept together. Their
     * literals also start with unrelated words, such as "header" under PROTO_FIELD_BODY_KEY and
     * "limit" under PROTO_FIELD_MSG_KEY.
     */
    private static final String PROTO_FIELD_STATUS_KEY = "status_7ef9bd539c_88541";
    private static final String PROTO_FIELD_BODY_KEY = "header_208db65f75_45243";
    private static final String networkKey4 = "network_848e2868fb_54956";
    private static final String PROTO_FIELD_MSG_KEY = "limit_a5dc18753c_28521";
    private static final String headerKey4 = "header.a6f05870a648423eb82fdd6ee05c1f05.mv1zp81q";
    private static final String stateUnderscoreKey = "status_21c143a598_48239";
    /**
     * stateDotKey holds a value starting with "crash", and crashDotKey further down holds one
     * starting with "cursor"; the field names give no reliable hint of the literal.
     */
    private static final String stateDotKey = "crash.d5e15edf35144a10a2ea072934bd80f1.mv1zp81q";
    private static final String PROTO_FIELD_RID_KEY = "header_d69fb484b0_20357";
    private static final String BID_FIELD_KEY = "param_a107351c09_46546";
    private static final String configUnderscoreKey = "config_22f8754f19_43180";
    private static final String countItems = "device_8b453d2e05_35314";
    private static final String CONFIG_KEY = "status_ecaf26cb5b_63750";
    private static final String cacheKey1 = "cache.eba094a2098d4eaba844a5f0545ee298.mv1zp81r";
    private static final String FIRST_CODE = "version_acdb7216b3_51270";
    private static final String buildKey1 = "build.d47ab3c18aec48e4927589c9a19d229f.mv1zp81r";
    private static final String upgradeKey1 = "upgrade.f9f961232f2c4999adc45f3d9f7a7268.mv1zp81q";
    private static final String cacheKey2 = "cache.d504094856434f92b637d06a64140dd7.mv1zp81q";
    private static final String moduleKey1 = "module_20789a313f_83340";
    private static final String OPAQUE_TOKEN = "offset.83c252a921004552a8cd50c4d07b50be.mv1zp81q";
    private static final String switchKey1 = "switch.1545e0f8250648adb21e333eb3c1c3f1.mv1zp81q";
    private static final String crashDotKey = "cursor.932b97777a7d43e89822bdc2cf2ef2a0.mv1zp81q";
    private static final String PROTO_SID_KEY = "share_1142ccd21d_21999";
    private static final String cursorKey2 = "cursor.86c61f39018b46d6a0bb25e99ae2d73c.mv1zp81r";
    private static final String totalKey1 = "total_72535c1953_45289";
    private static final String logKey1 = "log.b3aad2b7e0e945a3bb8c92e130dc20d6.mv1zp81q";
    private static final String brandKey = "user.220bbd2dad3a4276b6dc58b826717c18.mv1zp81q";
    private static final String headerKey3 = "header.a92ffb19100f423eb6bb9bf96dfd56b0.mv1zp81r";
    private static final String indexKey3 = "index_a633549ed6_8288";
    private static final String headerKey2 = "header.a48de2a6b2264ee9956bc2366268a70e.mv1zp81q";
    private static final String totalKey2 = "total_983da4e316_18151";
    private static final String shareKey2 = "share.d9291dcce36b478196b3ae72b5c856fa.mv1zp81q";
    private static final String shareKey3 = "share.6cff8ec0356f4c089cc742869951aad4.mv1zp81r";
    private static final String cursorKey3 = "cursor.7df626319a70437f8793781f8e0ca13b.mv1zp81q";
    private static final String buildKey2 = "build_8bf34021a2_85882";
    private static final String switchKey2 = "switch.691aef339dc1470e8f094f3f879780c9.mv1zp81r";
    private static final String deviceKey3 = "device.edc560b4f3e94356aebd36d0043c7bcf.mv1zp81r";
    private static final String totalKey3 = "total_ed14ad8928_32402";
    private static final String requestKey2 = "request.9c02442ec6e64724a268ba6304886e30.mv1zp81q";
    private static final String upgradeKey2 = "upgrade_d670651a8c_28669";
    private static final String upgradeKey3 = "upgrade.6d4b922232a644689aca8f3f045278ba.mv1zp81q";
    private static final String statusUnderscoreKey = "index_11d4219c8d_71961";
    private static final String versionKey1 = "version_53314e1aea_20117";
    private static final String optionKey1 = "option.89bf3c13157e43efb2c81c2444a64f93.mv1zp81r";
    /**
     * Despite its name, startTimeMillis is a String constant shaped like the other keys, not a
     * numeric time value.
     */
    private static final String startTimeMillis = "limit.11c26d5bc43b432b8c0868498a87d74e.mv1zp81q";
    private static final String brandKey2 = "brand.2c2a0bae638e48d589dd3b84741ff657.mv1zp81q";
    private static final String userKey1 = "user.4e917b240bd3406bb82d208b2d9b3d15.mv1zp81q";
    private static final String featureKey2 = "feature.6c433156b23c4f57a14e479fd380c196.mv1zp81r";
    private static final String networkKey2 = "network_ef36f9e8ca_77121";
    private static final String CURSOR_KEY = "error_c5c367442f_61434";
    private static final String ACTION_CUSTOM_KEY = "brand_f08473912b_39439";
    private static final String PROTO_FIELD_LID_KEY = "device_5cd5995968_18995";

    /**
     * The blank lines from here on are layout only. These fields carry the same private static
     * final modifiers as those above.
     */
    private static final String SHARE_KEY = "index_5c54d4897b_28232";
    /**
     * KeyPool, and later QueryTask, QueryRunnable, loadTask and SizeKey, have type-like names, but
     * each is a plain String field holding one literal.
     */
    private static final String KeyPool = "build_1638b22f0b_91617";

    private static final String buildKey4 = "build.a7680a059fae40e49de6b9ebba59140b.mv1zp81q";

    private static final String QueryTask = "vendor_3c181a20d6_69465";

    private static final String flagKey1 = "flag_5df96ce321_26442";

    private static final String ACTIVITY_NAME = "brand_5d0a90c27c_9978";

    private static final String prefsKey1 = "prefs.5332d7ab66cd4cd791af3c08b7540250.mv1zp81q";

    private static final String CACHE_KEY = "flag.c4a459b4aa664a4bbf7af0814f5e55d3.mv1zp81q";

    private static final String ACTION_NAME_RANDOM = "network_9e09e7d650_47168";
    private static final String QueryRunnable = "error_8d2e6a3014_56245";

    private static final String SizeKey = "module.17c8e814479a46288025cdd5a9cd3fac.mv1zp81q";

    private static final String loadTask = "share_a1b4671653_6974";

    private static final String paramKey1 = "param.eb4ca7ec95894f5e95ff96853035d033.mv1zp81r";
    private static final String vendorKey1 = "vendor.e67e05d9ae5f42ed841f5c5ffb7f220a.mv1zp81q";
    private static final String configKey1 = "config.82c6eca5e1b64dafab310be34b3b5720.mv1zp81q";
    private static final String configKey2 = "config_e250b0eaf7_80372";
    /**
     * New constants may be appended in either shape. Because every field is private, adding or
     * editing one here cannot change the behavior of any other class.
     */
    private static final String crashKey1 = "crash_1037688abf_55580";
}
