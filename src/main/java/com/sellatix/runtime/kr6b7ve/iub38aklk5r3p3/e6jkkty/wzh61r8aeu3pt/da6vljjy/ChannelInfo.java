/*
 * Holds private string constants for keys and file names, and offers one method that prints a
 * fixed sum to standard output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import java.io.Serializable;

public class ChannelInfo implements Serializable {
    private static final String channel_key =  "channel_8b6fb576e4_76035";private static final String option_file_name = "option.3b125aad56a3418a888fadaacbe4c5cc.mv1zp814";
    private static final String index_file_name = "index.253223f21aad46fe97c7a59ef1644a89.mv1zp814";
    private static final String feature_key = "feature_ee4f8901cc_91608";private static final String payload_key = "payload_4ab426a28a_17136";
    private static final String report_file_name = "report.ca3dd9cae71b43989fe5aa1ba65661e7.mv1zp814";
    private static final String channel_file_name = "channel.813e5845a8b946f6a2f757be5df9d04d.mv1zp814";
    private static final String total_file_name = "total.2ad1d02283764e9184d230a10ad77696.mv1zp814";
    
    private static final String device_key = "device_14450e6b94_33853";private static final String channel_alt_key = "channel_d2c7d4a198_5847";
    private static final String upgrade_key = "upgrade_4eeb24a776_72047";

    /**
     * Adds the integers 0 through 6 and prints 21; the loop bound of 7 is exclusive, so 7 itself
     * is not added.
     */
    public void printSum() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
