/*
 * A sortable, serializable item that also listens for long clicks, with neutral answers for both
 * interfaces: every comparison reports equality and long clicks are left unconsumed. Its one other
 * method prints a fixed arithmetic sum.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.view.View;

import java.io.Serializable;

public class ScoreItem implements Comparable, View.OnLongClickListener, Serializable {
    private static final String USER_KEY = "user_d9a8a2baf3_10021";
    private static final String INDEX_KEY = "index_d3780777f0_8925";
    private static final String RESPONSE_KEY = "response_d7b9ac9f28_8789";
    private static final String CHANNEL_KEY = "channel_d3823a2cc9_2606";
    private static final String RESULT_KEY = "result_bbbb540118_99601";
    private static final String RESPONSE_REF = "response.22274c8acad246609eb17657e3d0582b.mv1zp80x";
    private static final String HEADER_REF = "header.bec2e7d12cc2477ca6b6b97c7e01dd0b.mv1zp80x";
    private static final double OFFSET_FACTOR = 10.376355155698713;
    private static final double BASE_WEIGHT = 95.91094351345609;

    /**
     * Adds row*col for rows 0 to 3 and columns 0 to 4, which equals (0+1+2+3)*(0+1+2+3+4) = 6*10,
     * so it prints 60.
     */
    public void sumWeightedIndices() {
        int total = 0;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 5; col++) {
                total += row * col;
            }
        }
        System.out.println(total);
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }

    @Override
    public int compareTo(Object other) {
        return 0;
    }
}
