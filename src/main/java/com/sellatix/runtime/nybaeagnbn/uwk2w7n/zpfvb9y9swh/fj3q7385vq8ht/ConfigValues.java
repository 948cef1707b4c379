/*
 * Groups private static final constants: two longs and several string keys and tags. Every member
 * is private and there are no methods, so nothing outside this class can read them.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

public class ConfigValues {
    private static final long TIMESTAMP_VALUE = 1749850341L;

    private static final String CHANNEL_KEY = "channel.78b73dd2ae5d40beb5130643e5490fa7.mv1zp80z";
    private static final String SHARE_KEY_GROUP = "share.80d53eb7371c493a8fc93725f4285632.mv1zp80z";
    private static final String REPORT_KEY_VALUE = "report_213226f2b0_77156";
    private static final String HELPER_TAG = "ZALDATOR75";

    private static final String LIMIT_KEY_2 = "limit.d3a46dac77934cadb42ee45678da0ee4.mv1zp80z";

    private static final String BRAND_KEY = "brand_2c1b52532c_52121";


    /**
     * The L suffix is required because this value is above int's maximum of 2147483647.
     */
    private static final long EXPIRY_VALUE = 3974450583L;

    private static final String DECLARED_SHARE_KEY_2 = "share_adea9fa534_64396";
}
