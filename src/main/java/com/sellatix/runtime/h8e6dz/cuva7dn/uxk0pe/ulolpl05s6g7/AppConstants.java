/*
 * Keeps a fixed set of string literals as private static final fields in a final class whose only
 * constructor is private. The class declares no other methods, so each value can be named only
 * inside this class, and nothing can create an instance or a subclass. Every value is a
 * compile-time constant set when the class is compiled, so there is no shared mutable state and no
 * call order to respect.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

/**
 * 应用常量类 - 存储应用级别的静态常量
 */
public final class AppConstants {

    /**
     * The name suggests a counter, but the value is a String that begins with cache. Java interns
     * string literals, so this constant is the same object as any identical literal in the
     * program, and == would compare them as equal.
     */
    private static final String startCount = "cache_0cc4b48153_79801";

    /**
     * Upper-case and camelCase names are mixed here and behave the same way. All are private
     * static final, and none can be reassigned at run time.
     */
    private static final String ACTION_NAME_RANDOM = "brand_bcc9ea171a_34965";

    private static final String indexUnderscoreKey = "index_f2939c466e_96654";

    /**
     * Dotted form: a word, a dot, a 32-character hexadecimal segment, a dot, then the closing
     * segment that every dotted value in this class shares.
     */
    private static final String OPAQUE_TOKEN = "channel.5b6a326e191c4eab8df658a86772f176.mv1zp81q";

    private static final String eventTag = "event.d867695951944148a9d8de5768cadd66.mv1zp81q";

    private static final String offsetUnderscoreKey = "response.2d8c3e12626e417882e9a7eeed4f4335.mv1zp81q";

    private static final String eventKey = "upgrade.0a47710231ac465f8424325fddedf7bf.mv1zp81q";

    private static final String channelHashTag = "channel.c02f1abd74a24d98bc05ebbb0c1ebf0f.mv1zp81q";

    private static final String upgradeUnderscoreKey = "upgrade_c9e80bf96e_58963";

    private static final String versionHashTag = "version.8a7e5e1fc4a94398989170e33c95f832.mv1zp81q";

    private static final String statusView = "header_e119291beb_42871";

    private static final String moduleTag = "module.1561847eda0f4144848d7d20372c6cbc.mv1zp81q";

    private static final String cacheUnderscoreKey = "cache_813f82a8e0_63185";

    private static final String SHARE_KEY = "upgrade_bf002ddaa1_93652";

    private static final String FIRST_CODE = "result_a1e133ad1e_91192";

    private static final String requestTag = "request.d14cb93c118b4feaa0a7198a2fc46709.mv1zp81q";

    private static final String LOG_KEY = "upgrade.9a647477de3342239dfa70c290fcdcbb.mv1zp81q";

    private static final String buildUnderscoreKey = "build_c9de6a0aef_50293";

    /**
     * Despite a name that reads like a timestamp, this holds text, not a number. Long.parseLong on
     * it would throw NumberFormatException because of its letters and dots.
     */
    private static final String startTimeMillis = "version.99656a31729a4422994d5b0981bc4fe9.mv1zp81q";

    private static final String CURSOR_KEY = "cursor.dc1f34f359654149a0f754bd8c7c6838.mv1zp81q";

    private static final String configTag = "config.b9c06b2f191547c99c3456ece5da2be0.mv1zp81q";

    private static final String logFileTag = "log.1ef709753a8f4e1b82c06139fb291818.mv1zp81q";

    /**
     * The field is named upgradeDotKey, yet its text starts with build, so the leading word of a
     * value cannot be inferred from the field name.
     */
    private static final String upgradeDotKey = "build.89b16e3bef9041069794d30702983273.mv1zp81q";

    /**
     * Underscore form: a word, ten hexadecimal characters, then a decimal number. Here the number
     * has four digits while most others have five, so the trailing part is not fixed-width.
     * Splitting on the underscores, not on character positions, separates the three parts.
     */
    private static final String totalUnderscoreKey = "total_51f043f2df_2796";

    private static final String totalTag = "total.9d195126e5e745858ae81e4d39872f7f.mv1zp81q";

    private static final String statTag = "stat.c8e1d12da4a048ed8cfae6bb3d39030a.mv1zp81q";

    private static final String channelTag = "channel.407a6618d7b74cf6818313983d0d193b.mv1zp81q";

    /**
     * CRASH_KEY holds a value that begins with flag, another case where the name and the leading
     * word differ.
     */
    private static final String CRASH_KEY = "flag.f7ee8f574cf14989a65abad135053301.mv1zp81q";

    /**
     * totalKey's text starts with share, while totalTag and totalDotKey nearby start with total.
     * The three are distinct values.
     */
    private static final String totalKey = "share.1d21d57c64794ce2996a11968e70858f.mv1zp81q";

    private static final String PROTO_SID_KEY = "log_2a38c9ce31_54220";

    private static final String ERROR_KEY = "event_1f9150b40d_56154";

    private static final String ACTION_CUSTOM_KEY = "result_750c424d06_67693";

    private static final String deviceKey = "device_642680286b_48245";

    private static final String prefsKey = "prefs_0e3e38a9f4_60132";

    private static final String CONFIG_KEY = "result_1cbb061b12_27644";

    private static final String versionDotKey = "version.c2e3fe51966243538eb270a68526ab58.mv1zp81q";

    /**
     * indexKey holds a dotted value beginning with limit, whereas indexUnderscoreKey above uses
     * the underscore form beginning with index.
     */
    private static final String indexKey = "limit.4ead9bb400b147beb6f4fd5ac1709946.mv1zp81q";

    private static final String cacheTag = "cache.f330941fa8114711a19d194591c846db.mv1zp81q";

    private static final String cursorTag = "cursor.8b84e7879e5142dbb33f70f246f543c8.mv1zp81q";

    private static final String limitTag = "limit.d126671c8ae64653baf57d1a84e97b40.mv1zp81q";

    private static final String limitDotKey = "limit.adbf3098e8334b5bac759c1f122a208f.mv1zp81q";

    private static final String limitUnderscoreKey = "limit_8d6b74965c_58734";

    private static final String offsetKey = "offset_84ab271786_86886";

    private static final String configDotKey = "config.a23b163026bc490a835d23291b4f9bd6.mv1zp81q";

    private static final String optionTag = "option.927b4b8723b0484e958ad04ef65ddd46.mv1zp81q";

    private static final String shareUnderscoreKey = "share_09a8a229af_83765";

    private static final String configUnderscoreKey = "config_38d164f303_58556";

    private static final String versionTag = "version.80679daab2c0437890a3ee9dd46073ce.mv1zp81q";

    private static final String statUnderscoreKey = "stat_50b879212c_85347";

    private static final String logUnderscoreKey = "log_9e208b1fcd_52841";

    private static final String featureTag = "feature.f0e294355b62422daf4c4cd8af36806e.mv1zp81q";

    private static final String trackTag = "track.a4344f371b5a4e4e9209eaa94f812619.mv1zp81q";

    private static final String totalDotKey = "total.ff4c58f4a1de4bb5aca9c1055d520a6d.mv1zp81q";

    private static final String versionCodeTag = "version.34539b5e3b154370a488244a8ce9484f.mv1zp81q";

    private static final String optionDotKey = "option.6015f6181c834af29194c6d3ce92afa8.mv1zp81q";

    private static final String deviceUnderscoreKey = "device_9da05b340a_62604";

    private static final String configEntryTag = "config.1722eadb8cd1454784d940e06d86fd4f.mv1zp81q";

    private static final String shareTag = "share.417dd21bffa743efabab2e6c5c706106.mv1zp81q";

    private static final String versionUnderscoreKey = "version_c54f3dece9_14691";

    private static final String deviceExtraKey = "device_e9045eedb0_45442";

    private static final String featureDotKey = "feature.42e9c42fded94f1a9d54170ceb4648db.mv1zp81q";

    private static final String userTag = "user.426f42e5035a4438a8e48e31b121a080.mv1zp81q";

    private static final String prefsUnderscoreKey = "prefs_6697fa6d09_34306";

    private static final String upgradeKey = "upgrade_38e62528a5_61349";

    private static final String optionUnderscoreKey = "option_326620d191_49437";

    private static final String logTag = "log.fbfeadee3f6c4fdebfcc933146993f3d.mv1zp81q";

    private static final String featureKey = "feature.8736d6006dcf477fa7f55482b3b3d640.mv1zp81q";

    private static final String featureEntryTag = "feature.6cba230743e841b29ce87bcb45ee0445.mv1zp81q";

    private static final String userUnderscoreKey = "user_5ec3c09cd1_26219";

    private static final String errorUnderscoreKey = "error_e4de62474e_12155";

    private static final String eventUnderscoreKey = "event_fcc821f250_87725";

    private static final String limitKey = "limit_dae5c8becc_99300";

    private static final String trackUnderscoreKey = "track_f0e7cec907_47028";

    private static final String trackKey = "track_6729b7a8cc_20757";

    private static final String offsetExtraKey = "offset_fe4316804d_52874";

    private static final String versionNameTag = "version.9289aba262794ce8accbbace0951f685.mv1zp81q";

    private static final String configExtraTag = "config.4c26d566d9234aad8020a718f5a5b36f.mv1zp81q";

    private static final String flagTag = "flag.94d62844fca84e268026889f53f30f34.mv1zp81q";

    private static final String reportUnderscoreKey = "report_32f72df53c_38651";

    private static final String requestDotKey = "request.8125fc6140b34868a5b3ae5fd61ea0ca.mv1zp81q";

    private static final String statusUnderscoreKey = "status_0703181e64_22084";

    private static final String versionExtraKey = "version_582225173d_55419";

    private static final String networkUnderscoreKey = "network_cc570d4080_38592";

    /**
     * The last constant follows the same dotted layout and closing segment as every other dotted
     * value in the class.
     */
    private static final String optionExtraTag = "option.23394d49a3db4177929d6b7e9fb6e86b.mv1zp81q";

    /**
     * Private and empty, so no code outside this class can call it. Together with final on the
     * class, this keeps the type a holder of static values only.
     */
    private AppConstants() {}
}
