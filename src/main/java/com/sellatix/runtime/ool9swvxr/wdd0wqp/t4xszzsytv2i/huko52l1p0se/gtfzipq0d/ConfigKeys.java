/*
 * Holds string and int constants for property and key names. Every member is private and static
 * and the class declares no methods, so no code outside the class can read these values.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

public class ConfigKeys {
    private static final String LOG_PROPERTY = "log.626828c433514a5c988d4d9e32419717.mv1zp81e";
    private static final String SWITCH_PROPERTY = "switch.3a269ce74a06402bae001148c2cb0dd3.mv1zp81e";
    private static final String TRACK_PROPERTY = "track.25c885d3f9384f77aa786102476daaf8.mv1zp81e";
    private static final String MODEL_PROPERTY = "model.e748b4852ba943b48a72fce12cfb3de8.mv1zp81e";
    private static final int DEFAULT_VALUE = 83904;
    private static final String REQUEST_KEY = "request_e59ce44e2d_28093";
    private static final String CRASH_KEY = "crash_6e618b4602_49578";
    private static final String OPTION_KEY = "option_5883bcc7a1_98680";
}
