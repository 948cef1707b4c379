/*
 * Groups private static final string keys and one tag in a single class. Every field is private
 * and the class declares no methods, so the values can be read only from inside this class. Most
 * keys follow a word_hex_number pattern, while a few use a dotted three-part form.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

/**
运行时常量类
*/
public class RuntimeConstants {
    // 键名常量
    private static final String CACHE_KEY = "cache_814340ede9_90183";
    private static final String ERROR_KEY = "error_68854b1f04_1038";
    private static final String LIMIT_KEY = "limit_aaae517886_48663";
    private static final String LOG_KEY = "log_771cc87f24_11884";
    private static final String NETWORK_KEY = "network.b684c5f3021d48e98cd255ebc4cc5c0e.mv1zp819";
    private static final String OPTION_KEY = "option.77f69862e00e4b61aacf4a5bd7f22a92.mv1zp819";
    private static final String PAYLOAD_KEY = "payload_355ca74412_85608";
    private static final String REPORT_KEY = "report_43106fcdf3_31519";
    private static final String RESULT_KEY = "result_2b2a0eab5a_43880";
    private static final String SESSION_KEY = "session_ca074b0196_11028";
    /**
     * The only constant named as a tag rather than a key, and the only value written in capital
     * letters and digits.
     */
    private static final String SQUARE_RECOGNIZE_HELPER_TAG = "ZALDATOR937";
    private static final String STAT_TOKEN = "stat.fe1a6d2fe4ba4f29bb144407667f818f.mv1zp819";
    private static final String TOTAL_KEY = "total_12f4e36bff_75005";
    private static final String VENDOR_KEY = "vendor_af4f1981e1_62941";
    
}
