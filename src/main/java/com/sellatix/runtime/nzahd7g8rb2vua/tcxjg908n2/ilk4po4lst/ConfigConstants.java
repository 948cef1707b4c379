/*
 * Holds private text constants and a scale factor, and prints one long built from the current
 * clocks.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import java.io.Serializable;

public class ConfigConstants implements Serializable {


    private static final String moduleKey = "module.7082ea5940f943dd88844afea4e45d17.mv1zp81j";


    private static final String channelId = "channel_10c926492a_84513";


    private static final String optionKey = "option_d4aa1147e7_83944";


    private static final String totalKey = "total_3a8a794088_93977";


    private static final String modelName = "model_3d7fcce8fe_24580";


    private static final String payloadName = "payload.8c84201beb2f45be900ef99e312f1f5d.mv1zp81j";


    private static final double scaleFactor = 99.3176713520664;

    public void printTimestamps() {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();
        // The int literal widens to long, so the sum uses long arithmetic; nanoTime has an
        // arbitrary origin, so the printed value changes on every call.
        System.out.println(time1 + time2 + 2147482698);
    }

}
