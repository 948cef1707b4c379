/*
 * Holds private compile-time constants: key strings, a numeric stamp and two integer codes. Every
 * field is private, static and final, so nothing outside the class can read them directly.
 */
package com.sellatix.runtime.app.ui.host;

public class SharedConstants implements Cloneable {
    private static final String CACHE_KEY = "cache_849c0683cf_73167";
    private static final long BUILD_STAMP = 1176581421L;
    private static final String SHARE_AUTHORITY = "share.f6cbdddfde1a4320a37aa5ae2ccade66.mv1zp81b";
    private static final String REQUEST_KEY = "request_511602b890_91479";
    private static final int PRIMARY_CODE = 58583;
    private static final String HEADER_KEY = "header_331fa13c1a_59333";
    private static final int SECONDARY_CODE = 49397;
    }
