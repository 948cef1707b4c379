/*
 * Holds a fixed set of string keys as named constants, with nothing computed at run time. Every
 * field is a private static final String set from a literal, so each is a compile-time constant
 * and any read of it is replaced by its literal when compiled. The values come in two shapes: a
 * word, a dot, thirty-two hex characters and a shared dotted suffix, or a word, an underscore, ten
 * hex characters, another underscore and a decimal number. Since the fields are private, only code
 * inside this class can refer to them by name.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; its only contents are its static constants.
 */
public final class RequestConfigKeys {

    /**
     * Shares its leading word with limitKey below, but the two strings differ after the dot, so
     * they name separate entries and never stand in for each other.
     */
    private static final String limitAltKey = "limit.059b019f618c48a5b9edc779bfaac531.mv1zp81o";

    /**
     * Uses the underscore shape, while configResource further down uses the dotted shape, so the
     * same leading word appears in both forms.
     */
    private static final String configKey = "config_89668fe991_893";

    private static final String payloadKey = "payload_74c7ed50eb_90506";

    private static final String offsetResource = "offset.f48bcad0cc7f49558a641da40f3b3d78.mv1zp81o";

    private static final String payloadId = "payload_0c2495556f_20424";

    private static final String requestResource = "request.b3a20959178c4ce98df68f6d35fe3d4d.mv1zp81o";

    private static final String limitKey = "limit.9305e1df9033452bae09083e5d8a8421.mv1zp81o";

    private static final String headerResource = "header.0b0170cbdc294c468227361ac6925a8e.mv1zp81o";

    private static final String statKey = "stat_67da67a48b_79906";

    private static final String userKey = "user_1ee395acb5_75967";

    private static final String cursorResource = "cursor.3ce336e9ad464f8e99d7a4a9b6e6adc1.mv1zp81o";

    private static final String payloadTag = "payload_d63bb62961_87444";

    /**
     * Has the Resource suffix yet uses the underscore shape, whereas statResource2 uses the dotted
     * shape; a field's name suffix does not tell which shape its value has.
     */
    private static final String statResource = "stat_d2ef6a784c_56991";

    private static final String versionResource = "version.a075ab18cf6445af81b0477288947027.mv1zp81o";

    private static final String deviceKey = "device_c0dda7fc0b_48994";

    private static final String optionResource = "option.c67182cbe9d544639ae1c266af9f8839.mv1zp81o";

    private static final String flagKey = "flag_90ffda897e_86985";

    private static final String requestTag = "request_6a47272e89_13708";

    private static final String deviceTag = "device_e204067e75_342";

    private static final String channelResource = "channel.1ee8b1d20c0d4a31a7e79c0db717d7df.mv1zp81o";

    private static final String moduleKey = "module_1f9b2e15b9_87807";

    private static final String resultResource = "result.eb59e9b537144bd4a39676ad33803aec.mv1zp81o";

    private static final String shareResource = "share.1862d0b1857d40e99ac9e7023dd06df0.mv1zp81o";

    private static final String channelKey = "channel_91924cffb3_70970";

    private static final String paramResource = "param.2a90937edfa84a75812ed8ac3d44180d.mv1zp81o";

    private static final String sessionKey = "session_e516d40b98_65975";

    private static final String cacheResource = "cache.47415d6ce3db4c7aa9829f2ea3be1712.mv1zp81o";

    /**
     * Dotted shape, distinct from resultResource above; both start with "result." and differ only
     * in the hex part.
     */
    private static final String resultKey = "result.8873656f93ec4997bd4701a358dfd8e8.mv1zp81o";

    private static final String networkKey = "network.3fe36c50700b4741953c6b1b35f96a72.mv1zp81o";

    private static final String deviceResource = "device.2ddb5988cff2423cbd42926249f17f02.mv1zp81o";

    private static final String cursorKey = "cursor_4bc860172a_35448";

    private static final String vendorResource = "vendor.368b4d1fb0a140199eb5519e5fb17391.mv1zp81o";

    private static final String upgradeKey = "upgrade_12e029e9bb_95046";

    private static final String paramKey = "param_7cb8172aa5_94288";

    private static final String prefsResource = "prefs.4928a6e62fb44a67aaf32f4c23a5759b.mv1zp81o";

    private static final String modelKey = "model_3db4eaa790_23467";

    /**
     * One of four request entries in dotted shape, with requestResource, requestHandle and
     * requestLocator, each with its own hex part, plus requestTag in the underscore shape.
     */
    private static final String requestBackupKey = "request.56ef69984e3948528b66629d5a3e36a3.mv1zp81o";

    private static final String totalTag = "total_6c4fdd1514_61295";

    private static final String statResource2 = "stat.3328637af4824e8a9d832c5a8f7b9376.mv1zp81o";

    private static final String errorResource = "error.22fb6787e173409f96b8df6553c67619.mv1zp81o";

    private static final String cursorTag = "cursor_f2ea8e5c91_57599";

    private static final String switchResource = "switch.2888ba7ae61f43a490c1da2dc8401c02.mv1zp81o";

    private static final String responseKey = "response_2696db5b23_89912";

    private static final String errorKey = "error_b08591a5cd_48346";

    private static final String statToken = "stat_f4947a0f49_88706";

    /**
     * Like cacheResource and cacheLocator this is dotted, so the three cache entries differ only
     * in their hex part and must be kept distinct when edited.
     */
    private static final String cacheKey = "cache.98b86c9a165249e59206a1936c537686.mv1zp81o";

    private static final String deviceToken = "device_ecf40d86e9_3391";

    private static final String requestHandle = "request.40abbb268d4743cebff94727e22133fa.mv1zp81o";

    private static final String cursorAltKey = "cursor_692bf472ca_80231";

    private static final String vendorKey = "vendor.74539b3e8eef4bb7a41abadcdb608e41.mv1zp81o";

    private static final String requestLocator = "request.f9454addfdbc4b959fda55f2040dc4a9.mv1zp81o";

    private static final String payloadAltKey = "payload_9d309beae0_23630";

    private static final String logKey = "log_277b56b80d_31144";

    private static final String payloadResource = "payload.ab48f2307602447a9f2e94e0b73861b0.mv1zp81o";

    private static final String logResource = "log.dd5cc187282e4066b5df2f1e5e4ef4f7.mv1zp81o";

    private static final String versionKey = "version_23ceb1d93d_43830";

    /**
     * Dotted, alongside statResource2 and statLocator, while statKey, statResource and statToken
     * are underscore-shaped, giving six different stat strings in all.
     */
    private static final String statDigest = "stat.70ae51361b00487f857a35e504413a06.mv1zp81o";

    private static final String featureKey = "feature_cdf3f23f0a_44644";

    private static final String trackKey = "track_e9cab54e65_25093";

    private static final String statLocator = "stat.615efe9fd7624d24b9d65c458a16e740.mv1zp81o";

    private static final String channelAltKey = "channel_c4e1e133b7_31060";

    private static final String offsetKey = "offset_8779672c11_98322";

    private static final String payloadLocator = "payload.709caa5358bd43a3bf96578d0a56b85b.mv1zp81o";

    private static final String eventKey = "event_be9f809fc3_67357";

    private static final String networkResource = "network.63f93b4cfe9f42b19ff6cb2f43a3025f.mv1zp81o";

    /**
     * Pairs with offsetKey in the underscore shape and offsetResource in the dotted shape; no two
     * of the three values are equal.
     */
    private static final String offsetToken = "offset_e037b4cb02_68551";

    private static final String cacheLocator = "cache.0f4d753bb9ec43048bcaf04aebf980c8.mv1zp81o";

    private static final String brandKey = "brand_448ebcd4d0_58246";

    private static final String configResource = "config.5e520b7f7fc14534b613a34c9dd3ef73.mv1zp81o";

    private static final String vendorTag = "vendor_d8edfad8bd_62585";

    private static final String totalResource = "total.dbc31f00d63c4d408afcf5e18dcf0bcd.mv1zp81o";

    private static final String totalToken = "total_dc41f5c625_39066";

    /**
     * Last of three param entries, next to paramResource and paramKey, each a different literal.
     */
    private static final String paramToken = "param_32fb519122_68246";

    /**
     * Private, so no instance of this constants holder can be created from outside the class.
     */
    private RequestConfigKeys() {
    }
}
