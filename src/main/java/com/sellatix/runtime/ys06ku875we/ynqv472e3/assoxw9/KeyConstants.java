/*
 * Holds seven private static final string constants as fixed key values. Because they are private,
 * only code inside this class can read them, and being final, none can be reassigned after class
 * initialization.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

public class KeyConstants {

    private static final String indexKey = "header_3750aff188_99552";


    private static final String countItems = "limit_d1c8b01db2_92081";

    private static final String startCount = "session_9add0597a2_31517";

    private static final String SizeKey = "device.5c3d75a4f01c4d0d8c3f6bc27802b9a5.mv1zp812";

    private static final String KeyPool = "user_d2881c2a5c_21484";
    private static final String CURSOR_ID = "cursor.3bf757c93bdd47ec8ab953c8c98758d8.mv1zp812";
    private static final String startTimeMillis = "stat_24f273255c_3231";
}
