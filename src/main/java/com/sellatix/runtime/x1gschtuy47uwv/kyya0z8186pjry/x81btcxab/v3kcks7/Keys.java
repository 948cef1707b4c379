/*
 * Gathers string constants as private static finals in a final class whose only constructor is
 * private, so it is never instantiated and has no methods. None of the constants can be named from
 * outside the class. The values take two shapes: a dotted form of a word, a 32-character hex run
 * and a shared suffix, and an underscored form of a word, a 10-character hex run and a decimal
 * number.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

/**
 * Marked final so it cannot be subclassed; together with the private constructor it serves only as
 * a holder of constants.
 */
public final class Keys {

    /**
     * Blocks new Keys() from outside, and nothing inside the class calls it.
     */
    private Keys() {}

    // 事件键名
    private static final String EVENT_KEY = "track.f19ee943910844efaebee5a0bed9bb5f.mv1zp81s";
    
    /**
     * Dotted keys in this class end in the same suffix, which differs from the suffix on
     * DragActivity's dotted keys.
     */
    private static final String SIZE_KEY = "config.de6d2eedb6714d5c8db93861b6e92a0e.mv1zp81s";
    private static final String SWITCH_KEY = "module.5a491fc2d4194e7aa042c482c179651d.mv1zp81s";
    private static final String FEATURE_KEY = "limit.35c0e48b6ca04786889dc9d734fba275.mv1zp81s";
    
    private static final String STATUS_KEY = "option.c167ddd654914f399f752068d93d918d.mv1zp81s";
    /**
     * Shares its name with a DragActivity method but is only a string here, with no link to that
     * member; statusView, KeyPool, startTimeMillis, startCount and loadTask below do the same.
     */
    private static final String countItems = "feature_595f577391_75828";
    private static final String statusView = "payload_e4593b7daa_53184";
    private static final String REPORT_KEY = "crash.cdea8f73969f4e0cba6e331af4a85fdc.mv1zp81s";
    private static final String CACHE_PATH_KEY = "switch.ab80ac6e4b6e43f399ecfdd61ca9e44a.mv1zp81s";
    private static final String PROTO_SID_KEY = "report_7b20fb6b9c_5676";
    private static final String CONFIG_KEY = "device_fd1538560b_50866";
    private static final String LIMIT_KEY = "channel_902d2935db_93923";
    private static final String UPGRADE_KEY = "index_73d0c9a4c3_37758";
    private static final String VENDOR_KEY = "vendor_8922a56e3b_93254";
    private static final String CLASS_NAME = "switch.d5acb2e46dc94e6b8b5c0b72b8d37540.mv1zp81s";
    private static final String KeyPool = "vendor_7f0c089c67_64509";
    private static final String StartId = "version_00e695c852_54404";
    private static final String BID_KEY = "session.6dba4cf7cf2d437bb84acc2606d99f83.mv1zp81s";
    private static final String startTimeMillis = "model_8143eb4e77_25175";
    private static final String startCount = "session.25c6a128a01244099c6c25b340a1d9c2.mv1zp81s";
    /**
     * A separate constant from startTimeMillis above, with its own value.
     */
    private static final String startTimeMillisKDS = "prefs_af3085bf92_74394";
    private static final String FIRST_CODE = "status_ef330aeeea_50926";
    private static final String BID_FIELD_KEY = "channel.8b887a38157d4bbbab93840b8f58b63a.mv1zp81s";
    private static final String OPAQUE_TOKEN = "total.ae8ab24575a045e58031f995a7a8e6d9.mv1zp81s";
    private static final String SHARE_KEY = "track_7d1ed49180_60407";
    private static final String PROTO_FIELD_BODY_KEY = "flag_6484fd1761_16728";
    private static final String CACHE_KEY = "crash.67e5a6ae4d904c74ade49aa93fd27efa.mv1zp81s";
    private static final String ACTIVITY_NAME = "cursor_3213b0be32_80144";
    private static final String loadTask = "payload_03c8bad6c9_16600";
    private static final String CACHE_ENTRY_KEY = "cache.e55d4c939bda4dafb279232e19867458.mv1zp81s";
    private static final String REPORT_ID_KEY = "report_88e8bc0f35_82887";
    private static final String MODULE_KEY = "module_605c9c8c22_80463";
    private static final String UPGRADE_ENTRY_KEY = "upgrade.6214920d017443e09b620a1c34e1c248.mv1zp81s";

}
