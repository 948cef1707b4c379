/*
 * Holds eleven private string constants in a class with no methods, so no other class can reach
 * them; each value ends in a fixed-looking suffix, either an underscore and digits or a dot and a
 * short token.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

public class TrackingKeys {
    private static final String ERROR_KEY_2 = "error.0431744cd1a249568d4a3a2d9623e536.mv1zp819";
    private static final String STATUS_KEY_2 = "status.ff866e31d1e946aeb72971324cf8df6f.mv1zp819";
    private static final String STAT_KEY = "stat_bf0571a63d_10306";
    private static final String TRACK_KEY = "track_1c59a5f02f_45098";
    private static final String RESULT_KEY_2 = "result_5961244bf0_99373";
    private static final String SESSION_KEY = "session_73a634d010_67202";
    private static final String SESSION_KEY_2 = "session.18e30afaab1649ce886fe9337ba26d28.mv1zp819";
    private static final String EVENT_KEY = "event.e89b0a54d5724155ac2c526cd9402d9c.mv1zp819";
    private static final String TRACK_KEY_2 = "track.b55351b1f7f541dea7133f48c55ef251.mv1zp819";
    private static final String LOG_KEY = "log.902b2d381cdd4aa294d8016a54f8bad4.mv1zp819";
    private static final String CURSOR_KEY = "cursor.4aa5512ea7fa4c14a995bdadb8050922.mv1zp819";
}
