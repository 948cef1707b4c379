package com.velrilio.gdt;

import com.qq.e.comm.constants.LoadAdParams;

import java.util.Map;

/** Shared GDT request helpers. */
public final class GdtUtil {

    /**
     * Load parameters for a request: only made when the server extras carry something to pass
     * on, else null so callers use the plain load call.
     */
    public static LoadAdParams getLoadAdParams(Class<?> caller, Map<String, Object> serverExtra) {
        // A null or empty map gives null; any other map gives a new LoadAdParams with nothing set
        // here.
        if (serverExtra == null || serverExtra.isEmpty()) {
            return null;
        }
        return new LoadAdParams();
    }
}
