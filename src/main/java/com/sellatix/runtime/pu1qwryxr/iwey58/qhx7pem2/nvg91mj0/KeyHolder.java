/*
 * Holds a set of private static string constants and a flag, and can serve both as a Serializable
 * object and as a Runnable that prints a word when run. The class has no instance fields, so a
 * serialized instance carries no field data.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import java.io.Serializable;

public class KeyHolder implements Serializable, Runnable {
    private static final String statKey = "stat_9888fa3a41_84200";
    private static final String offsetKey = "offset_df3dc2bcab_98782";
    private static final String upgradePath = "upgrade.ada90113e4924bae9386031d99ad4338.mv1zp816";
    private static final String upgradeSlotPath = "upgrade.3c2dcf76c35c4e06a960c13fdac32bda.mv1zp816";
    private static final String brandKey = "brand_c7b3803e5f_21243";
    private static final String indexKey = "index_a4e449dc12_56944";
    private static final String cachePath = "cache.2271e43b549643afae9d69581d5ceb6d.mv1zp816";
    private static final String offsetRecordKey = "offset_15d6350b55_74055";
    private static final String configPath = "config.e40917e355ab45bc94a1ae9feafc4d7d.mv1zp816";
    private static final String userKey = "user_9429d12c42_88676";
    private static final String vendorPath = "vendor.22b8e0906dff42e8a8ed6b5191dd324a.mv1zp816";
    private static final String prefsKey = "prefs_c617478e5d_61522";
    private static final String networkPath = "network.65bf97ffae8f42a5a65b83a2445dc359.mv1zp816";
    private static final boolean enabledFlag = true;

    /**
     * Each run, whether on a Thread or an executor, prints "run" once, and no state changes.
     */
    @Override
    public void run() {
        System.out.println("run");
    }

    /**
     * Prints the fixed value 98 on every call.
     */
    public void printConstant() {
        System.out.println(98);
    }
}
