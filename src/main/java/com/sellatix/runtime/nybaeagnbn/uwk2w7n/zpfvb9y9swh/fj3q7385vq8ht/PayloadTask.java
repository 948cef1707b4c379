/*
 * Runnable whose run method prints the word run to standard output each time it is called, on
 * whichever thread runs it.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

/**
 * It holds no instance state, so one instance can be handed to several threads or executors and
 * run any number of times.
 */
public class PayloadTask implements Runnable {

    private static final String CACHE_KEY_C = "cache_8a7187655b_68404";

    @Override
    public void run() {
        System.out.println("run");
    }

    private static final String PAYLOAD_KEY_B = "payload_d8f227a824_7163";

    private static final String INDEX_KEY = "index.728cf9bf398e43a786c1bbbe97fab548.mv1zp81e";

    private static final String PAYLOAD_FILE_KEY = "payload.16f28a1de0d9466b8703ceecb08bbd8a.mv1zp81e";

    private static final String DEVICE_KEY = "device.a3ad5ec297a543b7b393dc0a15e83619.mv1zp81e";

    private static final String PARAM_KEY_B = "param.1f232c7a16404379b7153c3204c5bdee.mv1zp81e";

    private static final String FEATURE_KEY = "feature_9e7845ea42_3246";

    private static final String LIMIT_KEY = "limit_af3d826998_10252";

    private static final String LOG_FILE_KEY = "log.cf460f8433cd4f8fbbe543f4e7cee548.mv1zp81e";

    private static final String CURSOR_KEY = "cursor.6d06e667821448538c5cfb3d772dfca7.mv1zp81e";

}
