/*
 * Declares only private static final String constants, with no methods, so its values can be read
 * only from inside this class.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and holds no
 * instance state.
 */
public class HelperConstants  {
    // 定义常量
    private static final String startTimeMillis = "network_e4875b8a3e_47114";
    private static final String CLASS_NAME = "share.907a2ea1371a44ddbae84e78bb1d3a0a.mv1zp81c";
    private static final String BID_KEY = "param.9a52328797d543d581405d0e30531ac3.mv1zp81c";
    private static final String BUILD_KEY = "build.0d182ebd46c842308d7e4f7fe6adac2c.mv1zp81c";
    private static final String SizeKey = "ZALDATOR780";
    private static final String HOST_KEY = "cache.eb1b8f6d2a81447d804cfd3a2e39b9a9.mv1zp81c";
    private static final String FLAG_KEY = "flag.d7d563bb033043bc84e8e5a904a8ac94.mv1zp81c";
    private static final String KeyPool = "limit.718d0dcae98c4a45a107df90e2556cfd.mv1zp81c";
    private static final String token = "build.f73b1456b2484a8783f4c94f5b569d6b.mv1zp81c";
    private static final String loadTask = "error.88d69698dd0647fcbc7b3d695028b8a5.mv1zp81c";
    private static final String FEATURE_KEY = "feature_bab1b552ba_1225";
    private static final String countItems = "event_168c3b65d5_65805";
    private static final String statusView = "payload_bc49408a32_77440";
    private static final String startCount = "prefs_f76757a800_93548";
    private static final String indexKey = "config_842657a5c6_2025";
}
