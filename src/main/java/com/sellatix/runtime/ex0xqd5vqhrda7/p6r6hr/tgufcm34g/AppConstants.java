/*
 * Groups private static constants, mostly strings plus one double, in a class with no methods.
 * Because every member is private, these values can be read only from inside this class.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

public class AppConstants {
    private static final String RESPONSE_PATH_KEY = "response.0ffcd469a1c6490e9e0281ee803a8e78.mv1zp811";
    private static final String OPAQUE_TOKEN = "share.52fdf72ca5a64ca59c973e543759943d.mv1zp811";
    private static final String BID_KEY = "channel.c1e0d1897ce048f1ab4df31c55a6e303.mv1zp811";
    private static final String ACTIVITY_NAME = "prefs.e0a26700119c40fe8da1523113be3841.mv1zp811";
    private static final String indexKey = "version.6fc50c8d14594073a76a75f5d3aecb03.mv1zp811";
    private static final String startCount = "total.3471882712724f79aad54fc24092b718.mv1zp811";
    private static final String HELPER_TEXT = "ZALDATOR349";
    private static final double KeyPool = 25.83981792689495;
    private static final String SizeKey = "ZALDATOR979";
    /**
     * Unlike the dotted keys above, these values use underscores and a trailing number, but the
     * class treats every one of them as a plain string.
     */
    private static final String INDEX_FIELD = "index_30207a964f_90341";
    private static final String statusView = "vendor_9ea44e7386_61966";
    private static final String startTimeMillis = "crash_ed33501228_51458";
    private static final String CLASS_NAME = "version_6523b680f8_22240";
    private static final String loadTask = "response_f7c873b2ea_47291";
    private static final String countItems = "response_dcfeeff753_6995";
}
