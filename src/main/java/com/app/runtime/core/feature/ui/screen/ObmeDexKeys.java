/*
 * Declares one private static double and seven private static string constants in a class with no
 * methods or constructors, so the values are fixed when the class loads and can be read only
 * inside this class.
 */
package com.app.runtime.core.feature.ui.screen;

public class ObmeDexKeys {
    private static final double sampleRate=66.37398130723024;
    private static final String trackKey="track.35e7bd0225254580871a4fdda85fb40d.mv1zp81k";
    private static final String prefsKey="prefs.d41882a0d0d34783b1cb9937af20057f.mv1zp81k";
    private static final String channelKey="channel_cc4d7bd28b_4787";
    private static final String eventKey="event.5e6c5deb9f86438a87c0e596a0651864.mv1zp81k";
    private static final String optionKey="option_38dae9ed52_9947";
    private static final String cursorKey="cursor_44d31179ec_80986";
    private static final String statKey="stat_cb5d35de7b_96491";
}
