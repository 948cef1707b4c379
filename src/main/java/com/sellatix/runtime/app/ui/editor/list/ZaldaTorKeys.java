/*
 * Declares only private static final string keys, one int limit and a tag, with no methods.
 * Because every field is private, nothing outside this class can read these values.
 */
package com.sellatix.runtime.app.ui.editor.list;

public class ZaldaTorKeys {

    private static final String backupResponseKey = "response_d58517990a_66518";
    private static final String statusResource = "status.36c858df58b54b248bab7a260365b383.mv1zp814";
    private static final String requestResource = "request.878c27ff98584bf496a08c7ec44ab14f.mv1zp814";
    private static final String vendorResource = "vendor.9dbe22d6a58c4235b87b277f15715514.mv1zp814";
    private static final String flagResource = "flag.dd76c99187914e31ba1d8c8b4db859fe.mv1zp814";
    private static final String versionKey = "version_e3b5e0118a_62090";


    /**
     * A static final int with a constant initializer is a compile-time constant, so any use inside
     * the class is inlined by the Java compiler.
     */
    private static final int limitValue = 31261;

    private static final String cacheKey = "cache.1eff1b778a18460ea7e256a8405c5cb0.mv1zp814";
    private static final String responseKey = "response_b06d000987_12703";
    private static final String reportKey = "report_8ba4e8afdd_30754";
    private static final String moduleKey = "module_9363859415_24801";
    private static final String switchKey = "switch_df36248bc0_23714";

    private static final String tag = "ZALDATOR683";


}
