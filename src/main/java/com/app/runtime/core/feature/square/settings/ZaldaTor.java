/*
 * Declares a set of private string constants (two path-like values, five keys and three codes) and
 * a public constructor that takes an error code and a message but assigns neither, so an instance
 * holds no state of its own.
 */
package com.app.runtime.core.feature.square.settings;

public class ZaldaTor {
    private static final String ERROR_PATH = "error.37af8df968084b00aaad76cfb7160e4d.mv1zp81d";
    private static final String NETWORK_KEY = "network_cdb9c2a7b6_29956";
    private static final String OFFSET_KEY = "offset_1a3b9ce15d_38562";
    private static final String PAYLOAD_KEY = "payload_1feccf2b0b_75812";
    private static final String PREFS_KEY = "prefs_ad8f0e3f6d_42798";
    private static final String HEADER_KEY = "header_fafbd12b3f_4853";
    private static final String CODE_961 = "ZALDATOR961";
    private static final String CODE_176 = "ZALDATOR176";
    private static final String CODE_839 = "ZALDATOR839";
    private static final String CONFIG_PATH = "config.fc97742820104267968eac88fe20c720.mv1zp81d";

    public ZaldaTor(int errorCode, String errorMsg) {}
}
