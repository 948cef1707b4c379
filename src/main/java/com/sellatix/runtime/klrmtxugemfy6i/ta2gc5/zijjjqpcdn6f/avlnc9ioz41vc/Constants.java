/*
 * Declares only private static final constants: string keys, a tag, a long id and an int code. The
 * class has no methods, so these values can be read only from inside it.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

public class Constants {
    private static final String CHANNEL_KEY = "channel.1a2e409bd4364845a8686ff8c7a602ff.mv1zp81g";
    private static final String MODEL_KEY = "model_c331e9f57f_10191";
    private static final String OPTION_KEY = "option.96cd365b704b4dff88ee6ea2b716ef61.mv1zp81g";
    private static final String OFFSET_KEY = "offset.ed6ab17b6d914843a291a357eda76aa8.mv1zp81g";
    private static final String PREFS_ALT_KEY = "prefs.f63fe387e7d4455fb21f81b71783bbac.mv1zp81g";
    private static final String HELPER_TAG = "ZALDATOR650";
    private static final String REQUEST_KEY = "request_d6f879c82e_6588";
    private static final String ERROR_KEY = "error_1b43dfca6b_67575";
    private static final String RESPONSE_KEY = "response.4244a000167b4e4cb6c8f7866889d4b2.mv1zp81g";
    private static final String PREFS_KEY = "prefs.8d83b986a1374b93bd9e39edbcf059cc.mv1zp81g";
    /**
     * The value is above Integer.MAX_VALUE (2147483647), so it needs a long type and the L suffix.
     */
    private static final long BASE_ID = 3828720477L;
    private static final int NUMERIC_CODE = 16598;
}
