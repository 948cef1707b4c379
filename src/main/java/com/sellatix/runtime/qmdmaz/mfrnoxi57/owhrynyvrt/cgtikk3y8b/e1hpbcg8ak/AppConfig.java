/*
 * Holds private static constants: two config path strings, channel and parameter key strings, and
 * three numeric values. The class has no methods or other members that read them.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

public class AppConfig {

    // config
    private static final String configPath =
            "config.7cd1e4180972415592c3ae4f990e1795.mv1zp814";

    private static final String altConfigPath =
            "config.77951c549ca5451ba6bb191244dc8920.mv1zp814";

    private static final String channelKey = "channel_70f7231a86_69783";

    private static final String paramKey = "param_d3601bbde7_21438";

    private static final long bigConstant = 2929362742L;
    private static final int codeInt = 42631;
    private static final long timeoutValue = 1800834336L;

}
