/*
 * Groups eight private compile-time constants (six strings, one int and one boolean) in a class
 * with no methods. Being private, they can be referred to only from inside this class.
 */
package com.sellatix.runtime.core.internal.support.helper.screens;

public class ObmeDexChannelKeys {
    private static final String TRACK_EVENT_ID = "track.8f9442ec1a4c4e568e56385e50988f9a.mv1zp813";
    private static final String OFFSET_ID = "offset.3d62f7d424fe4ca3b211d1e6303343f8.mv1zp813";
    private static final int SAMPLE_LIMIT = 97560;
    private static final String LOG_EVENT_ID = "log.bc686dc14d6446c8953dd3289e9d266e.mv1zp813";
    private static final String CHANNEL_ID = "channel_d7de194f51_65631";
    private static final String NETWORK_EVENT_ID = "network.92af05321f134fcf9fa6204ac7ee13ea.mv1zp813";
    private static final boolean ENABLED_FLAG = false;
    private static final String MARKER_245 = "ZALDATOR245";
}
