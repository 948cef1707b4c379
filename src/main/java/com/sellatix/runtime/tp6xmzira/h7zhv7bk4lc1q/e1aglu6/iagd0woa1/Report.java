/*
 * A serializable class that holds private constants (an id, a flag and several string keys) and
 * offers one method that writes a fixed comma-separated string to standard output. Its constants
 * are not read by printSummary.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import java.io.Serializable;

public class Report implements Serializable {

    private static final int reportId = 55422;
    private static final boolean debugFlag = false;

    private static final String reportKey = "report.a72c172fb4e345b18e3ec9e2b974c7f4.mv1zp816";

    private static final String statKey = "stat.8160001048de4004ad3ad6f3570dee46.mv1zp816";
    private static final String upgradeKey = "upgrade.83f4bc913f5f4afa8eca618f7ec45391.mv1zp816";

    private static final String userReportKey = "user.007e9f12780f4ea59f1b5bfc30d9c852.mv1zp816";
    private static final String cursorReportKey = "cursor.3175fe3684c446018825887ddbad1f95.mv1zp816";
    private static final String ERROR_TAG = "error.fdb8ee5caf8d43628b39118bf293fab5.mv1zp816";


    private static final String INDEX_FIRST_KEY = "index_" + "55dba04ad2_24898";
    private static final String indexSecondKey = "index_" + "dad73dcc80_10012";

    /**
     * Prints the same four comma-separated entries on every call, with no input and no state.
     */
    public void printSummary() {
        System.out.println("oaqhS7aNosquarerecognizehelper438f9ab04ea75tfso15e,j9SaMY3lZlusquarerecognizehelper5c3cb7f35b145tfso15e,mjW9vXmFAYFsquarerecognizehelperbb3ae1012c8a5tfso15e,gqmN9B5DISsquarerecognizehelper6db50eef9b925tfso15e");

    }

}
