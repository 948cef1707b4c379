/*
 * Holds only private static final constants, namely thirteen strings, one long and one int, and no
 * methods, so these values can be reached only from inside this class.
 */
package com.sellatix.runtime.core.square.ui;

public class ZaldaTorKeys {

    private static final String switchName = "switch.7d74654c6b574324a2bf0b25ba0fdf98.mv1zp814";
    private static final String featureName = "feature.bb048fc990ec4a3d951be638b3780081.mv1zp814";
    private static final String version = "version.9f0187b597154390955a59a39f7e9c0e.mv1zp814";
    /**
     * The value is under 2147483647 and would fit in an int, but the L suffix and the long type
     * keep it 64-bit.
     */
    private static final long seedValue = 1377709685L;
    private static final String headerName = "header_d401bebd5a_327";
    private static final String configName = "config.5923c9d63064408480380d2b2a309526.mv1zp814";
    private static final int probeCode = 47288;
    private static final String modelName = "model_dfb0313fb1_74522";
    private static final String logName = "log_2cfd9746a6_16772";
    private static final String indexName = "index.27ebcd9576f346b9aed0ac5b9b03c883.mv1zp814";
    private static final String responseName = "response_62ff25e2a2_83995";
    private static final String prefsName = "prefs_f7ee60792c_26968";
    private static final String recognizeHelperId = "ZALDATOR721";
    private static final String configId = "config.8fd28c469bd141b089a8f0e568633077.mv1zp814";
    private static final String networkName = "network_ec66c462a6_25757";
}
