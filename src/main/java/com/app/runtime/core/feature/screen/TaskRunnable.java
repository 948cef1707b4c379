/*
 * A Runnable that prints "run" to standard output when it is executed, with a compareTo that
 * treats every instance as equal to any object.
 */
package com.app.runtime.core.feature.screen;

public class TaskRunnable implements Runnable, Comparable {
    private static final String SELF_NAME = "model_0d42e6ea5d_38358";
    private static final String STAT_TAG = "stat_615ccb7386_81416";
    private static final String INDEX_TAG = "index_4e9c0156cc_80811";
    private static final String RESULT_ID_TAG = "result_b90a144ab7_71962";
    private static final String PROTO_TOKEN_TAG = "result_dc48f58e93_50871";
    private static final String STATUS_ID_TAG = "status_8cd11132fd_62821";
    private static final String STATUS_TAG = "status_68e66c9fd1_67538";
    private static final String BRAND_FILE_TAG = "brand.34014b9ee004465196e1cd9952095647.mv1zp80x";
    private static final String BRAND_TAG = "brand_8e99f0965d_97125";
    private static final String MODEL_FILE_TAG = "model.959afff0e4294de39199654a980b1ce4.mv1zp80x";

    /**
     * 0x127b8 is 75704 in decimal.
     */
    private static final int startTimeMillis = 0x127b8;



    @Override
    public void run() {
       System.out.println("run");
    }

    @Override
    public int compareTo(Object o) {
        // Always returns 0, so sorting leaves instances in their existing order, and a TreeSet
        // would keep only one of them.
        return 0;
    }
}
