/*
 * Holds a fixed set of string constants used as keys, in two shapes: word_hex_number and
 * word.hex.suffix. All are private with no accessor, so only code inside PrefKeys can read them.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

public class PrefKeys {

    private static final String prefsKey = "prefs_fd10584892_97519";

    private static final String resultKey = "result_62ec42165c_9334";
    /**
     * Treat each value as an opaque literal; altering one changes any stored data that was keyed
     * by the old string.
     */
    private static final String errorKey = "error.75bdc52b4feb4eceb3b4f70afa9b2c0b.mv1zp80y";
    private static final String resultEdKey = "result_ed667c4d71_40231";
    private static final String trackKey = "track_e77c8b2a5c_23931";
    private static final String channelKey = "channel_1b691691b9_58520";
    private static final String resultTwoKey = "result_55582d8912_93150";
    private static final String networkKey = "network_6d3d09f78b_20992";
    private static final String statusKey = "status.da3c3e3121a5453193673a83262984e2.mv1zp80y";
    private static final String reportKey = "report_e70237616b_62776";
    private static final String requestTwoKey = "request_3d42b46369_95854";
    private static final String configKey = "config.4370f4a390194ba0ae981192c54d5fd0.mv1zp80y";
    private static final String cacheTwoKey = "cache.b308096704364b208c5ecd83a1cf17da.mv1zp80y";
    private static final String crashKey = "crash_e90ddba07a_88398";

}
