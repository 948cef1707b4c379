/*
 * Declares private static string, int and double constants. With no methods or other members,
 * nothing outside the class can reach them, and the class holds no state beyond these compile-time
 * values.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

public class LogKeys {
    private static final String LOG_KEY_A = "log_0e7a0520e8_50190";
    private static final String LOG_KEY_B = "log_0f02c053f6_61671";
    private static final String FLAG_KEY = "flag_4916c1085f_89860";
    private static final String INDEX_KEY = "index.01143ab345dd4fd4acdd56ac7c1dd1f3.mv1zp81g";
    private static final String PARAM_KEY_THREE = "param.d4d8e86bdde74da7a5db84f6af964bf4.mv1zp81g";
    /**
     * A double constant kept beside the string keys; being private, only code inside this class
     * could read it.
     */
    private static final double RATIO_VALUE = 59.17825891260703;
    private static final int OFFSET_VALUE = 26554;
    private static final String OFFSET_KEY = "offset_eb24707b78_68737";
    private static final String ERROR_KEY = "error.ef32d2362ffe4fd6a7edb18b36685b42.mv1zp81g";
    private static final String CACHE_KEY = "cache.90742cb27e9b4d0a83e0a6c825e072c5.mv1zp81g";
    private static final double PARAM_VALUE_B = 82.5111792147357;
    private static final String PARAM_KEY_FOUR = "param.a1f4692c32e241358bd87626762867d6.mv1zp81g";
}
