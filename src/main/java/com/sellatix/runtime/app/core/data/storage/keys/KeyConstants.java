/*
 * Holds a fixed set of string key names as compile-time constants in a class that cannot be
 * subclassed, with no state beyond these values and no call order to keep. The values follow two
 * shapes: a lowercase word, an underscore, ten hex digits, an underscore and a decimal number; or
 * a lowercase word, a dot, thirty-two hex digits, a dot and one shared trailing segment.
 */
package com.sellatix.runtime.app.core.data.storage.keys;

/**
 * 字符串键名常量集合
 */
public final class KeyConstants {
    /**
     * Field names and value prefixes often disagree, as here, where a log-named field holds an
     * "event" value, so look keys up by their string value rather than by the field name.
     */
    private static final String LOG_KEY = "event_820209df92_24436";
    
    private static final String ERROR_KEY = "offset.e3656022fa794be98f9687ec703b309c.mv1zp81r";
    
    private static final String CRASH_KEY = "brand.ac6c638b69da47f491331e200dcbbe95.mv1zp81r";
    
    private static final String networkKey = "network_6dc5497ce4_98646";
    
    private static final String CLASS_NAME = "feature.d83a60228ba6498ead8143c9b577a680.mv1zp81r";
    
    private static final String payloadKey = "payload_ceef6b5e76_17138";
    
    private static final String limitKey = "limit_39e9c64749_94456";
    private static final String upgradeUnderscoreKey = "upgrade_d1b161cb9d_28762";
    
    private static final String cacheKey = "cache.4cfc3d5ce94d4f7abda5a82da3dd932d.mv1zp81r";
    
    /**
     * CACHE_KEY and cacheKey differ only in letter case but hold different values with different
     * shapes; Java keeps them as separate fields, so folding names to one case would make them
     * clash.
     */
    private static final String CACHE_KEY = "model_f1e852bc42_19802";
    
    private static final String startTimeKey = "flag_28f3cbbc36_92066";
    private static final String totalKey = "total.47526d7b27f14bf289cda50ee8ab2513.mv1zp81r";
    /**
     * This value and the one in CACHE_KEY both begin with "model_" but differ in the hex and
     * number parts, so a prefix alone never identifies a key.
     */
    private static final String modelUnderscoreKey = "model_286242ad46_13925";
    private static final String deviceKey = "device_6e8d945f53_1467";
    private static final String VENDOR_KEY = "vendor_f6bc386b0b_66978";
    private static final String offsetKey = "offset_de5dd5964e_65908";
    /**
     * countItems holds a "limit_" value, like limitKey, yet the two strings differ after the
     * prefix.
     */
    private static final String countItems = "limit_59ac0424bd_22311";
    private static final String LOG_LEVEL_KEY = "event_2357f58b85_22864";
    private static final String SHARE_KEY = "header.debf16456dcc4ddb81394db12a300de0.mv1zp81r";
    private static final String API_SECRET_KEY = "status_413185d62b_95446";
    private static final String channelUnderscoreKey = "channel_607448f568_88823";
    private static final String ACTION_NAME_RANDOM = "feature.e8f3488d74944d99a7fb4043327b5a6a.mv1zp81r";
    private static final String versionKey = "version_8d31501915_54724";
    private static final String updateTimeKey = "stat.bd56e25380bc40ca80318c589aca1691.mv1zp81r";
    private static final String TEMP_URL_KEY = "session.4d216b7d4b114973afe94f252b56cb04.mv1zp81r";
    private static final String PROTO_SID_KEY = "prefs.82de7436592a4329af69892d7b257356.mv1zp81r";
    private static final String timeKey = "upgrade.3975d8648d3c45d1b24633bbbcff08dd.mv1zp81r";
    private static final String platformKey = "result_0fa2341923_34247";
    private static final String indexKey = "index.bdb49a27c623461d82af51146175ed7d.mv1zp81r";
    /**
     * A Dot or Underscore ending in a field name matches the separator its value uses; this one
     * and renameUnderscoreKey both start with "crash", while RENAME_KEY holds a "brand." value.
     */
    private static final String renameDotKey = "crash.04ee97148ba844b7a33137eb398725f1.mv1zp81r";
    private static final String BID_FIELD_KEY = "total.10080de3dfc24da8b3c60d95ca879c25.mv1zp81r";
    private static final String logFileKey = "log.8614e4b8f7ce40a59efa1a2ad0e5667c.mv1zp81r";
    private static final String RENAME_KEY = "brand.832affdd6a0f481cb6b672d4865b0a6c.mv1zp81r";
    private static final String renameUnderscoreKey = "crash_4a5a5859d2_31667";
    private static final String OPAQUE_TOKEN = "channel.a0cf4d417a2d46a79a67fe1a94676a77.mv1zp81r";
    private static final String CURSOR_KEY = "user_1b48512de9_92484";
    private static final String bucketKey = "index.bc633f4b6a3b47d49d5b80a9dcfdf566.mv1zp81r";
    private static final String LID_FIELD_KEY = "channel.4d3ab6cdc6064084a3a4e964aba72b84.mv1zp81r";
    private static final String resourceKey = "response_54cc11cf35_50480";
    private static final String statusKey = "status.66dfb862f4674af3a3cf35a6ee72fd91.mv1zp81r";
    private static final String appNameKey = "report_c5036a08f0_36213";
    private static final String brandUnderscoreKey = "brand_d4b46b3810_32476";
    private static final String logMainKey = "log.33ab818461634bd9a73e631f3dfec815.mv1zp81r";
    private static final String paramKey = "param_9fe57c9619_70790";
    private static final String reportKey = "report.79a4f35c82604c2c909766acabb6153d.mv1zp81r";
    private static final String statusUnderscoreKey = "status_69ee306cbd_8383";
    private static final String responseKey = "response.e8262292b29041db9a107259f5f61ade.mv1zp81r";
    private static final String logSecondaryKey = "log.b1bd4295c7b64233a54312a3c6e19231.mv1zp81r";
    private static final String logTertiaryKey = "log.df20918416fc497e8c21a464aff84c03.mv1zp81r";
    private static final String networkDotKey = "network.d33ca4103be3425f86f2c0166495d108.mv1zp81r";

    /**
     * With the class marked final, this leaves the type as a pure holder: every field is static,
     * so no instance is ever needed.
     */
    private KeyConstants() {
        // 私有构造函数，防止实例化
    }
}
