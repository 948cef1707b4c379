/*
 * Holds fourteen private static string constants and declares no methods or accessors, so the
 * values can be reached only from code inside this class and carry no state beyond these
 * compile-time strings.
 */
package com.prisator.runtime.module.feature.screens;

/**
 * Relies on the implicit public no-argument constructor; an instance adds nothing, since every
 * member is static.
 */
public class FileNames {

    private static final String CACHE_KEY = "cache.be2a087fe289470dabef590277dc32e7.mv1zp810";
    private static final String NETWORK_KEY = "network.8fd56ebde04a40a09a728d6e9293643a.mv1zp810";
    private static final String USER_KEY = "user.7a787d64ee924cfeae7ce33c4e554ac9.mv1zp810";
    private static final String OFFSET_KEY = "offset.f805bf8b70f544c1a4761453933303fa.mv1zp810";
    private static final String CHANNEL_KEY = "channel.8578f8a5e3b54ea1bf08bf44c3884836.mv1zp810";
    private static final String SECONDARY_USER_KEY = "user.0e3e34a8044a4f42b26d9676f9f03569.mv1zp810";
    private static final String BUILD_TAG = "build_ce40b44af2_10912";
    private static final String SHARE_KEY = "share.49b2f93dc4614854b9298732f59299f6.mv1zp810";
    private static final String EVENT_TAG = "event_0f5dd20540_41172";
    private static final String RESPONSE_TAG = "response_443cb8b20c_58217";
    private static final String SECONDARY_OFFSET_KEY = "offset.f83eb445da70468893f3e2f80020433a.mv1zp810";
    private static final String UPGRADE_KEY = "upgrade.f1c2f2a30d9e40a8b514785919eadd69.mv1zp810";
    private static final String SHARE_TAG = "share_92e5b382fb_26733";
    private static final String CRASH_KEY = "crash.960a191dde884e95b7aafd60d3f1a9ad.mv1zp810";
}
