/*
 * Groups seven private static final constants, a long, an int, a double and four strings, in a
 * class that declares no methods or accessors for reading them.
 */
package com.sellatix.runtime.core.main.ui.activity;

public class AppConstants {
    private static final long LONG_KEY = 3500593690L;
    private static final int sizeLimit = 976;
    private static final double scaleRatio = 5.549479224095233;
    private static final String vendorKey = "vendor.a7642ac3f60e47feac131bab6d3f3536.mv1zp81g";
    private static final String langKey = "feature.fa935f96a9fa45b9b64472af2ed20f83.mv1zp81g";
    private static final String cacheKey2 = "cache_80daf4db9c_8085";
    private static final String requestKey = "request.aff5b5c06cf343ff9f7dd189e78dbf7b.mv1zp81h";

}
