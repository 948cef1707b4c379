/*
 * Holds only private constants, one long and several strings, in a class that can be cloned.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

/**
 * Implementing Cloneable lets Object.clone copy an instance without throwing
 * CloneNotSupportedException. clone itself stays protected here.
 */
public class DeviceInfo implements Cloneable {
    private static final long buildTimestamp = 2010895941L;
    private static final String trackKey = "track_72b7cda73b_97488";
    private static final String modelKey = "model_e94517e351_47575";
    private static final String shareKey = "share_0e1ea4b790_28890";
    private static final String totalHashKey = "total.162401fbad6d4eacafbe3d5c150f77e5.mv1zp81l";
    private static final String paramAltKey = "param_bc01afc46c_16876";
    private static final String brandKey = "brand.b04368cc93794be7b4e543e8b749d342.mv1zp81l";
    private static final String deviceKey = "device_1dd1a9ac4c_22882";
}
