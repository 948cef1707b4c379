/*
 * Holds only private static final string constants, with no methods and no code inside the class
 * that reads them. Their values are therefore visible only within Keys itself.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

/**
 * All twelve constants are private, so code outside this class cannot refer to them by name.
 */
public class Keys {
    private static final String LOG_KEY = "log.a0c4888f3fb2401aa10a71577005db6a.mv1zp810";
    private static final String PAYLOAD_KEY_2 = "payload_5671a390dd_27662";
    private static final String PAYLOAD_KEY = "payload_c68208d3ac_94983";
    private static final String REPORT_KEY = "report.910477cc89f54c6daf42ec20f2000c9f.mv1zp810";
    private static final String RESPONSE_KEY = "response.a2fc52ec4af1411e9cbd34474b6dd78e.mv1zp810";
    private static final String STATUS_KEY = "status_d182473fe2_43295";
    private static final String CACHE_KEY_2 = "cache_44a05122d1_26906";
    private static final String HEADER_KEY = "header.64ba4795c5ca435a87acb803adb7970b.mv1zp810";
    private static final String HELPER_TAG = "ZALDATOR117";
    private static final String MODEL_KEY = "model_c80254446b_1251";
    private static final String REQUEST_KEY_2 = "request_a27064ed5c_57904";
    private static final String LIMIT_KEY_2 = "limit_b455657239_31902";
}
