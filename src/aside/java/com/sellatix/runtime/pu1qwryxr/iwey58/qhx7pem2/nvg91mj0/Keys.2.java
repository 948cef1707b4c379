/*
 * Holds a set of string constants as private static final fields of a final class. Because each
 * field and the constructor are private, the values can only be reached from code inside this
 * class, and no instance can be created. The constants come in two shapes: a dotted form that ends
 * in a shared suffix segment, and an underscore form made of a word, a hex-like segment and a
 * number.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

/**
 * 数据键常量类
 */
public final class Keys {
    /**
     * The empty private constructor stops instantiation from outside, and because the class is
     * final it cannot be subclassed either.
     */
    private Keys() {
        // 私有构造函数，防止实例化
    }
    
    /**
     * Each value is a compile-time constant string that is fixed when the class loads and cannot
     * be reassigned.
     */
    private static final String OPAQUE_TOKEN = "event.cd43340b76b34ec18b6edbfd998d4093.mv1zp81o";
    private static final String ERROR_KEY = "result_a9ae4c178d_82561";
    private static final String BID_KEY = "index.e8d3ef8c59f74c229fd3a7d46434a574.mv1zp81o";
    private static final String CONFIG_KEY = "total_6183d78273_23197";
    private static final String CRASH_KEY = "result.d82f9389a91244438821e7a7fbf22d11.mv1zp81o";
    private static final String ACTIVITY_NAME = "channel_c7f03118f8_18015";
    private static final String LID_FIELD_KEY = "cache.973b0910ef4f42bc9a7c8508e8cd20e0.mv1zp81o";
    /**
     * Field names mix upper-case and camel-case styles, and a name does not tell which of the two
     * value shapes it holds, so check the literal itself before relying on its format.
     */
    private static final String deviceTag = "device_c8e1a0f0a3_18316";
    private static final String startCount = "crash_ba4d266c11_14675";
    private static final String LOG_KEY = "log.d21c33bc844c4fd58ec53acac183581c.mv1zp81o";
    private static final String upgradeModule = "upgrade.d58bba739b594b32851e6ef05f07b1c8.mv1zp81o";
    private static final String payloadTag = "payload_c41ace5895_37448";
    private static final String indexKey = "model.036af57d98034e9a895c827dad61ef81.mv1zp81o";
    private static final String CLASS_NAME = "payload.3fcef70026db4a449da358d2747a2277.mv1zp81o";
    private static final String KeyPool = "upgrade_aad8d6c74a_99425";
    private static final String moduleFile = "module.4e3ec7dc3ae74d4b9e583428c7b7af9c.mv1zp81o";
    private static final String channelFile = "channel.a141175063d54919b129c13c8b894489.mv1zp81o";
    private static final String FIRST_CODE = "user_5b64eefa9b_66230";
    private static final String eventFile = "event.1308b29b089747129d067b610606e569.mv1zp81o";
    private static final String PROTO_FIELD_BODY_KEY = "module_66db53e13a_63213";
    private static final String brandKey = "event_f382f99416_130";
    private static final String countItems = "request.1d3d6f0cbcd24d43bfbbc26b92c90a0f.mv1zp81o";
    private static final String networkFile = "network.513cf97b663444f5ad02cbbb237cf4dd.mv1zp81o";
    private static final String SHARE_KEY = "response.4c24e14e77c0446dab47035c47e8767c.mv1zp81o";
    private static final String statFile = "stat.9d70ad0b631a400e86ca09a8382faf92.mv1zp81o";
    private static final String startTimeMillis = "stat_d1536f843a_38186";
    private static final String upgradeFile = "upgrade.1b8a1852dc6e4830bce901371534f1ab.mv1zp81o";
    private static final String loadTask = "switch_cf3b07647c_59643";
    private static final String CACHE_KEY = "index_9acd7b396d_9869";
    private static final String ACTION_CUSTOM_KEY = "crash.52ffbff74c78414ebc2d7675a79d1b7e.mv1zp81o";
    private static final String requestFile = "request.b30598a84f414bf6a2226ec3eb38363c.mv1zp81o";
    private static final String brandFile = "brand.22c66cb3bab146c680fe3673e232e03a.mv1zp81o";
    private static final String configFile = "config.53cbdc4d18974b3da0d5ab4e5af36e65.mv1zp81o";
    private static final String ACTION_NAME_RANDOM = "switch.97a874cd28bf4fa4a911d8a586efba86.mv1zp81o";
    private static final String CURSOR_KEY = "crash_643ce5fa6d_25091";
    private static final String BID_FIELD_KEY = "payload_f5e5fc25f6_28816";
    private static final String statTag = "stat_d304b2b368_60798";
    private static final String SizeKey = "build_1b0406e57a_78738";
    private static final String SID_FIELD_KEY = "track.ef0ebad7902f4d0c8077b5d16e451bd9.mv1zp81o";
    private static final String trackTag = "track_b31fec2308_74416";
}
