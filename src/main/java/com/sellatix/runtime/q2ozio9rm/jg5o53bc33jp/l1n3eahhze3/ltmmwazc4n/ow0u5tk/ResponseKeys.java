/*
 * Holds private constants: tag strings of the form word, dot, hex, dot, shared suffix, key strings
 * of the form word, underscore, hex, underscore, number, and one boolean set to true. Every member
 * is private static final and the class declares no methods, so its values can be read only inside
 * the class itself.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

public class ResponseKeys {
    private static final String TOTAL_TAG = "total.f965af55344e48b1accf029b4ef061d2.mv1zp81j";
    private static final String STAT_TAG = "stat.1804c0b9403d40c58c5eb4a6566858c0.mv1zp81j";
    private static final String EVENT_TAG = "event.225b34d1435a4f3cb79e5dbeefc7efe7.mv1zp81j";
    private static final String REQUEST_TAG = "request.9dd4c5f66d124216b17b25d249a7195c.mv1zp81j";
    private static final String ERROR_KEY = "error_ac0ea168df_83850";
    private static final boolean ENABLED = true;
    private static final String RESULT_KEY = "result_23ba59e9f0_58355";
    private static final String FLAG_KEY = "flag_9339289f78_70291";
    private static final String SECOND_TOTAL_TAG = "total.dc3a167d886b4214aeec97d4722a793e.mv1zp81j";
    private static final String TRACK_KEY = "track_db68cdbdc5_51285";
    private static final String RESPONSE_KEY = "response_f308d08673_65730";
}
