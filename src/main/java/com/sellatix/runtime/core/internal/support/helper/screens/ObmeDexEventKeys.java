/*
 * Declares nine private compile-time constants in a class with no methods: seven strings and two
 * doubles. Being private, they can be referred to only from code inside this class.
 */
package com.sellatix.runtime.core.internal.support.helper.screens;

public class ObmeDexEventKeys {
    private static final String EVENT_ID_A = "event.8d5e1af98d314e818e72b638e0627820.mv1zp80x";
    private static final String PARAM_KEY = "param_064daee86e_18121";
    private static final String FLAG_KEY = "flag_6f94d26b2e_98624";
    private static final double RATIO_A = 62.66795732741266;
    private static final double RATIO_B = 72.47153037815411;
    private static final String MARKER_221 = "ZALDATOR221";
    private static final String EVENT_ID_B = "event.8b094ac319e747d0ba5d4033c3f360cc.mv1zp80x";
    private static final String CRASH_EVENT_ID = "crash.1ee264cf860744749b2ce15ff846a03b.mv1zp80x";
    private static final String OFFSET_EVENT_ID = "offset.93b2722091af40a6983136418d887ee0.mv1zp80x";
}
