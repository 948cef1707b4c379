/*
 * Groups private string constants, some shaped as dotted paths and some as underscore keys,
 * together with one double ratio, in a class that has no methods.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

/**
 * Implementing Cloneable lets the inherited Object.clone copy an instance instead of throwing
 * CloneNotSupportedException.
 */
public class ReportKeys implements Cloneable {

    private static final String PREFS_PATH = "prefs.0869005c65944448a0aac7b5806a38b1.mv1zp81h";
    private static final String REPORT_PATH = "report.c7229038df29466c917b0df9deb5d9ae.mv1zp81h";
    private static final String DEVICE_KEY = "device_e5106c0066_32304";
    private static final String CRASH_PATH = "crash.ce06cd7362e14e81a8b4cce7f9d3f58f.mv1zp81h";
    private static final String STATUS_PATH = "status.2b6d83e962804453a0287ce6162f14ce.mv1zp81h";
    private static final double SAMPLE_RATIO = 0.6737793651548141;
    private static final String TRACK_PATH = "track.4ce9bca3f8ee44c68df124cc3b55ba9d.mv1zp81h";
    private static final String INDEX_KEY = "index_d3dbb7c08a_74800";
}
