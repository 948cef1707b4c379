/*
 * Holds thirteen private string constants and nothing else: six dotted asset-style keys that share
 * one suffix, four underscore-joined keys and three helper identifiers. They are private and the
 * class has no methods or nested types, so only this class can see them, and changing one affects
 * nothing outside it.
 */
package com.app.runtime.core.feature.square.settings;

public class ObmeDexKeys {

    private static final String BUILD_ASSET_KEY = "build.7e3e4894f8f64c649535c0df16fd1ff5.mv1zp81i";
    private static final String STATUS_ASSET_KEY = "status.dcb58f26376848f1a14200634c97dcc8.mv1zp81i";
    private static final String ERROR_ASSET_KEY = "error.f8863846836541f5acfa6dde27644812.mv1zp81i";
    private static final String USER_ASSET_KEY = "user.ed8a28b7e26d4c8d80fe87e13ee94503.mv1zp81i";
    private static final String ERROR_LOG_ASSET_KEY = "error.12ae89786b0a4514a570381e350e3ed5.mv1zp81i";
    private static final String SWITCH_ASSET_KEY = "switch.36e157ed81714e89baaa786bab73b368.mv1zp81i";
    private static final String LOG_KEY = "log_6b955a70b7_1109";
    private static final String REPORT_KEY = "report_f08582927b_83674";
    private static final String ERROR_ID_KEY = "error_31fb8f1e52_48697";
    private static final String SHARE_KEY = "share_8c49f9d92b_59029";
    private static final String HELPER_ID_A = "ZALDATOR171";
    private static final String HELPER_ID_B = "ZALDATOR398";
    private static final String HELPER_ID_C = "ZALDATOR189";
}
