/*
 * Runnable whose run method prints "run" to standard output each time it is called, on whichever
 * thread calls it.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

public class ReportRunnable implements Runnable
{
    private static final String RESPONSE_KEY = "response_9430263dbf_3825";
    private static final int    reportCode = 61866;
    private static final String reportId = "report_b75e5433dc_17612";
    private static final String payloadId = "payload_a0fd9f12c2_80659";

    private static final String switchId = "switch_370164f0d8_27872";
    private static final String TRACK_KEY = "track_82080472de_4712";
    private static final String sessionId = "session_0c853a0f67_67710";
    private static final String indexId = "index_50e9ed6ac6_98924";

    private static final String brandKey = "brand.5917afd752d6433eae21b84dd9624d1e.mv1zp81l";
    private static final long startTimeMillis = 2340569759L;

    @Override
    public void run()
    {
        // On Android, System.out output goes to the system log rather than to a console.
        System.out.println("run");
    }
}
