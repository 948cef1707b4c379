/*
 * Holds a fixed set of string key values as private compile-time constants on a holder class that
 * cannot be instantiated. Each value is a string literal assigned once when the class is defined,
 * so there is no mutable state and no call order to respect. The class declares no methods and no
 * non-private members.
 */
package com.app.runtime.core.support.keys;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; it serves purely as a container for the constants below.
 */
public final class RuntimeKeys {

    /**
     * Each field is private, static, final and initialized with a literal, which makes it a
     * constant variable in Java. Its value is fixed at compile time, and the literal is interned,
     * so an equal literal anywhere else in the program refers to the same String instance.
     */
    private static final String payloadKey = "payload.7a1b8abade414284a8577c73d9d482c5.mv1zp81p";

    /**
     * Values follow one of two spellings. The dotted form is a lowercase word, a 32-character
     * hexadecimal segment and a trailing segment. The underscore form is a lowercase word, a
     * 10-character hexadecimal segment and a decimal number. Nothing in this class checks or
     * parses either shape; they are plain literals.
     */
    private static final String crashDotKey = "index.ad52c932ec744974ae8af95bde6f6646.mv1zp81p";

    /**
     * A field's identifier and the leading word of its value need not agree: this one is named for
     * a field key but its value begins with track. The same mismatch occurs in several fields
     * below, so match keys by their values, not by their Java names.
     */
    private static final String BID_FIELD_KEY = "track_9acd728b83_62767";

    private static final String LID_FIELD_KEY = "channel.4179a60a5abf4a2f8bf6e86fb10c02b8.mv1zp81p";

    private static final String PROTO_FIELD_BODY_KEY = "switch.bd621b8722774865a8176596b9d516ed.mv1zp81p";

    private static final String shareUnderscoreKey = "share_c5c9eda33b_25484";

    private static final String QueryTask = "share_2c8dcdce56_97393";

    private static final String errorBKey = "error_f823b1cdeb_61921";

    private static final String errorUnderscoreKey = "error_1ae6b72720_35068";

    private static final String versionKey = "cache_0ed083af49_70745";

    /**
     * Despite the name, this holds a key string like every other field here, not a timestamp or a
     * number of milliseconds.
     */
    private static final String startTimeMillis = "switch.ac9c5c60fa994e148868f8578620dd13.mv1zp81p";

    private static final String networkKey = "network_f90ab50d31_73351";

    private static final String crashKey = "config.8e91c899cd374abb9cbcac7dda6daf5b.mv1zp81p";

    private static final String brandKey = "prefs_a481ecf578_32750";

    private static final String userKey = "user.601bdb8f8ccc446b86ffde9ffcf9ea8a.mv1zp81p";

    private static final String CLASS_NAME = "stat_31df9bd40c_21498";

    /**
     * Like startCount and total further down, this is a string constant rather than a counter; no
     * field in this class holds a numeric value.
     */
    private static final String countItems = "feature_17d5d2bd35_98582";

    private static final String trackDotKey = "track.914d1e11e25d4be19f445462270f3d0f.mv1zp81p";

    private static final String trackDotKeyTwo = "track.50b10d95258847548a89d0e0e728bdc8.mv1zp81p";

    private static final String ERROR_KEY = "header.6366e44c9c5d4fba954ee57829cfd27c.mv1zp81p";

    private static final String startCount = "param_648ebac1eb_53592";

    private static final String eventKey = "request.958b11fc5d0a4517ba5a7f523e227808.mv1zp81p";

    private static final String shareDotKey = "share.9a5ee00c2df0495ebd68102e5ca3803c.mv1zp81p";

    private static final String QueryRunnable = "report.15e1b4b93c9a4e92a739b49cfba52e89.mv1zp81p";

    private static final String modelUnderscoreKey = "status_8a0d7546fa_82202";

    private static final String SizeKey = "flag.c6588f0a448045fd8bc82c96fc2671f7.mv1zp81p";

    private static final String statKey = "stat_f5dc88eb1f_10490";

    private static final String indexDotKey = "index.398b2a8cff054d4586b4c4a01dd26990.mv1zp81p";

    private static final String upgradeUnderscoreKey = "upgrade_a4c1f84115_56866";

    private static final String ACTION_NAME_RANDOM = "network_01e8b60770_63994";

    private static final String statusView = "response_6c40c79176_10777";

    private static final String PROTO_SID_KEY = "offset_eb3042901c_46682";

    private static final String networkNumKey = "network_3193210845_64324";

    private static final String indexKey = "result.c5856387be9b4564996f9dae9d5ab8f9.mv1zp81p";

    private static final String statusKey = "prefs_78491b4b18_59653";

    private static final String LOG_KEY = "flag_284179824f_55931";

    private static final String modelKey = "model_8366df93d4_6775";

    private static final String payloadDotKey = "payload.c935cfaaf93c4f13957d9561dbd33c9b.mv1zp81p";

    private static final String trackUnderscoreKey = "track_63f201eae5_71010";

    private static final String upgradeDotKey = "cursor.c9658502238943d4b1ca1d91af5ad2cb.mv1zp81p";

    private static final String loadTask = "session_5d111b50a9_53715";

    private static final String shareDotKeyTwo = "status.b36ead2b80fb4b4e8e39c907157711e0.mv1zp81p";

    private static final String headerKey = "header.6207936d31e1426c9c617315bee771b2.mv1zp81p";

    private static final String versionDotKey = "version.556b89e22b944f8e8b93db9a0f5d2b9f.mv1zp81p";

    private static final String userDotKey = "user.79d397ef43ea415880612ee13afe859c.mv1zp81p";

    private static final String offsetUnderscoreKey = "option.00bfcb1aaa4f441dac6b56395c915f9e.mv1zp81p";

    private static final String cacheUnderscoreKey = "cache_41445812ce_77390";

    private static final String OPAQUE_TOKEN = "session_783b3990cf_56352";

    private static final String CONFIG_KEY = "event_19f31afdc2_31360";

    private static final String brandUnderscoreKey = "brand_03113c5d46_54389";

    private static final String statusKeyB = "status_7686115d3c_16531";

    private static final String networkBKey = "network_b9dc3f0010_98748";

    private static final String statusUnderscoreKey = "cursor.d99f3277003b4a8686d1d6c9b4b288ba.mv1zp81p";

    /**
     * Renaming any of these private fields changes nothing outside the class, but changing a
     * literal changes the key value itself.
     */
    private static final String total = "module.05a88086b7e84c498f67b20e9df1e5ba.mv1zp81p";

    private static final String ACTION_CUSTOM_KEY = "header.ab67b638e2b64b98801578167b7ced2a.mv1zp81p";

    private static final String versionUnderscoreKey = "version_883e4e97ad_4984";

    private static final String brandUnderscoreKeyB = "brand_08cfa40d9d_57415";

    private static final String KeyPool = "log_154f4bd88b_52558";

    private static final String BID_KEY = "limit.cf6aeae55d424e5f837383ef819a3065.mv1zp81p";

    private static final String modelKeyTwo = "model.d083b1c297ec44bcac773e7f18e93ba6.mv1zp81p";

    private static final String CURSOR_KEY = "offset.e115a672488b431ca21186e208182d3f.mv1zp81p";

    private static final String errorDotKey = "error_dd8b578a71_70122";

    private static final String cursorDotKey = "cursor.52d7561e2bf24a898a7a383f43f69769.mv1zp81p";

    private static final String FIRST_CODE = "track_58dee45ee2_18659";

    private static final String CACHE_KEY = "response_75a66b95b4_36859";

    /**
     * Declaring this private no-argument constructor with an empty body stops Java from adding a
     * public default constructor. As a result, other classes cannot create instances except
     * through reflection.
     */
    private RuntimeKeys() { }
}
