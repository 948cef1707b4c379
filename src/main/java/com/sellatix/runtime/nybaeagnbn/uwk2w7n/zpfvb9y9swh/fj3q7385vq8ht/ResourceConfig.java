/*
 * Holds four resource names, one channel token and one numeric value as private static constants
 * that only code inside this class can reach by name.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

/**
 * Centralized resource constants.
 */
public class ResourceConfig {
    private static final String crashResource = "crash.b0fa2a065f354e35b11bf302d87ef407.mv1zp80y";
    private static final String vendorResource = "vendor.ab790ade18a84937a213cd1bce7b6971.mv1zp80y";
    /**
     * This is the only non-String constant here, held as a double literal with no parsing or
     * rounding step.
     */
    private static final double sampleRatio = 40.390354820913366;
    private static final String channelToken = "channel_2d1261e07c_93460";
    private static final String upgradeResource = "upgrade.0e93cf505ce14965b290a4a8e167501f.mv1zp80y";
    private static final String cacheResource = "cache.a96b418b2c40434c9f3cd1dec08d1f56.mv1zp80y";
}
