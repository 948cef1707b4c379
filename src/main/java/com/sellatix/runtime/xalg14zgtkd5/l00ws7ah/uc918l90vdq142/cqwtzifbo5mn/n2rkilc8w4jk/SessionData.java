/*
 * A Serializable class whose only members are a no-argument constructor, one instance method,
 * printCount, and private static constants. It has no instance fields, and static fields are not
 * part of Java serialization, so a serialized object carries no per-object data.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import java.io.Serializable;

public class SessionData implements Serializable {

    private static final String totalKey = "total.1a03635dd0a64edea4714cce9e43d9d0.mv1zp81c";

    private static final long seedValue = 2423840540L;

    private static final String statKey = "stat.517cd41503e149e097f1a9047b51692c.mv1zp81c";

    private static final String logKey = "log.078e3c85322f4213be612928056ead18.mv1zp81c";

    private static final String modelKey = "model_36065bd5af_69389";

    private static final String versionKey = "version_7a635ddb13_66457";

    private static final String sessionKey = "session_f47cd52cf2_26181";

    private static final String deviceKey = "device_0fb7553027_14630";

    private static final String logAltKey = "log.18c2bda3b0a84a2e93482baff77f595c.mv1zp81c";

    private static final boolean ready = true;

    private static final String errorKey = "error_b397873820_95914";

    public SessionData() {
    }

    private static final String cacheKey = "cache_2d3bb37d0f_21136";

    /**
     * The loop runs for i = 0, 2, ..., 34, which is eighteen values, so the method always prints
     * 18 whatever the object's state.
     */
    public void printCount() {
        int count = 0;
        for (int i = 0; i < 36; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    private static final String resultKey = "result_293bdfa413_87093";

    private static final String offsetKey = "offset_5d8f917fa9_62035";

    private static final String flagKey = "flag_7728843905_24044";

}
