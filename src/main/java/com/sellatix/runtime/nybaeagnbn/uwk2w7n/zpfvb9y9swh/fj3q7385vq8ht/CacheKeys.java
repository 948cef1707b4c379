/*
 * Defines 33 private static final string constants and nothing else, so no other class can read
 * them and the class has no behavior of its own. The constants come in two spellings:
 * dot-separated values with a word prefix and a shared suffix, and underscore-separated values
 * with a word prefix, a hex segment and a trailing number.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

/**
 * The class is final and all its members are private, so the constants here can only be used from
 * inside this class. Renaming or editing one changes nothing outside it.
 */
public final class CacheKeys {
    /**
     * The private constructor means no instance of the class can be created from outside, which
     * leaves the static constants as its only content.
     */
    private CacheKeys() {}

    /**
     * The dot-separated constants all end in the same suffix. Keep that suffix if a value of this
     * kind is added or changed, so the group stays uniform.
     */
    private static final String ACTION_NAME_RANDOM = "response.1845d257d737419d85b0e4a9d1ac8236.mv1zp81s";
    private static final String responseTokenB = "response.e2c4024f2ba94e989c6b6933fb10b3af.mv1zp81s";
    private static final String flagKeyA = "flag.9bbf676257d04b1ab6fe8f6dbbcacda5.mv1zp81s";
    private static final String channelKey = "channel.ab7db1ed675543c99ccb99c278c5359a.mv1zp81s";
    private static final String modelKeyA = "model.d30db51a76074670a90bc0dd3bdab62e.mv1zp81s";
    private static final String flagKeyB = "flag.9b54ab691b234ffe96ae547832e80b36.mv1zp81s";
    private static final String sessionKey = "session.f2517c9f9162404d8bd83a8e75288e4c.mv1zp81s";
    private static final String indexKeyB = "index.8e0e1576a385414389dc824c6978d156.mv1zp81s";
    private static final String totalKeyB = "total.48e0e836bab04509b06e4a428b63e62e.mv1zp81s";
    private static final String featureKeyB = "feature.e53fa1cb365147059844bfb95c3d4eeb.mv1zp81s";
    private static final String upgradeKey = "upgrade.b6533a956f9c419bb0d1f06b63f94e3b.mv1zp81s";
    private static final String cacheKeyD = "cache.cd57f3bbde814f5cb097d7877ebb95f6.mv1zp81s";
    private static final String moduleKey = "module.4b88f26107a64b1393ffb52a4a869214.mv1zp81s";
    /**
     * The underscore-form keys differ in shape from the dot-form ones. Anything that parses these
     * values must accept both separators.
     */
    private static final String cacheKeyE = "cache_9e2f5b8eb5_50672";
    private static final String logKey = "log.5ea26140239845a398f43b32314f49b7.mv1zp81s";

    private static final String cacheKeyC = "cache_80bafe2ea1_63977";
    private static final String payloadKey = "payload.2ea4fd17b1c94718a3e2288e2a279b7b.mv1zp81s";
    private static final String shareKeyB = "share_6276f9e643_58986";
    private static final String cacheKeyA = "cache_88a2665fd7_11227";
    private static final String indexKeyC = "index_50c90a63d7_8788";
    private static final String requestKey = "request_0f1fbed59a_95556";
    private static final String resultKey = "result_922c2f63c4_21574";
    private static final String errorKey = "error_cd581beab1_60604";
    private static final String statusKey = "status_894ec5ab9a_1556";
    private static final String cacheKeyB = "cache_3e246d8e5b_1390";
    private static final String modelKeyB = "model_f44b903bcc_82125";
    private static final String configKey = "config_f365c5cf9c_4672";
    private static final String buildKey = "build_f0fd332e3f_20017";
    private static final String shareKeyA = "share_fddc1193fc_37314";
    private static final String featureKeyA = "feature_5b819c2b41_89330";
    private static final String totalKeyA = "total_33e9918c87_86134";
    private static final String indexKeyA = "index_f4f2b2e1e8_91086";
    private static final String userKey = "user_d85f11efeb_2393";

}
