/*
 * Declares only private static final constants and no methods or constructors, so the values can
 * be referenced only from within this class.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

public class AppConfig {

    /**
     * Key strings end in an underscore and a number, while path strings share one dot-separated
     * suffix across the class.
     */
    private static final String DEVICE_KEY = "device_3622cbee05_36004";
    private static final String SWITCH_PATH = "switch.3ecefab56ba541479474e9f3886f6a49.mv1zp80x";
    private static final String FLAG_PATH = "flag.cc416dea4b7d45dcb9a1f41fddc95504.mv1zp80x";
    private static final String STATUS_KEY = "status_fde28a4bd8_44337";
    private static final String OFFSET_PATH_2 = "offset.04243b1b11224741821fbe1707cf523e.mv1zp80x";
    private static final String TAG_NAME = "ZALDATOR815";
    private static final String BRAND_KEY = "brand_04d7dfee25_17763";
    private static final String STATUS_KEY_2 = "status_b7adc29749_66616";
    private static final String BUILD_KEY = "build_351ceb2b83_66315";
    private static final String NETWORK_PATH = "network.5d06aa75c5bc4798b336073ff2a8b9d7.mv1zp80x";
    private static final String RESULT_KEY = "result_62546667d1_9939";
    /**
     * RATIO_VALUE is the only floating-point constant and SESSION_CODE the only int, while every
     * other constant here is a string.
     */
    private static final double RATIO_VALUE = 19.6040275679364;
    private static final String PAYLOAD_PATH = "payload.06bf3690ea5e4744ab8291b432771510.mv1zp80x";
    private static final String OFFSET_PATH = "offset.938571042fc14282a7a020da9da59d12.mv1zp80x";
    private static final String CRASH_PATH = "crash.9cfa8418f9514cc6b7cd76e98b577c1e.mv1zp80x";
    private static final int SESSION_CODE = 66284;
}
