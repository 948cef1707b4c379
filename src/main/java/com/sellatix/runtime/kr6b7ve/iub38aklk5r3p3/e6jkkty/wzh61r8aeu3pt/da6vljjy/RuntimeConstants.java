/*
 * Holds nine private static final constants: seven key-like strings, two short marker strings and
 * one double. There are no accessors, so only code inside this class could read these values.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

/**
 * RuntimeConstants – holds private string and numeric constants.
 */
public class RuntimeConstants {

    private static final String indexKey =
            "model.4646339072ae4a70a219069d7d456a55.mv1zp818";

    private static final String countItems =
            "report_f501fc8b75_17512";

    private static final String responseKey =
            "response.ff71baa9425d4f34aa2c8f12e5e5875b.mv1zp818";

    private static final String startCount =
            "payload.b68832d212524248903c49a489b50a75.mv1zp818";

    private static final String statusView =
            "feature_16ad82042d_27750";

    /**
     * The only numeric constant here; it is stored as a double rather than as a string.
     */
    private static final double scaleFactor =
            4.433485292791017;

    private static final String KeyPool =
            "ZALDATOR455";

    private static final String loadTask =
            "vendor_604be335be_32649";

    private static final String spareMarker =
            "ZALDATOR919";

    private static final String startTimeMillis =
            "status.7aa8fc0f18fb4ce3ba907e2c14b77939.mv1zp818";

}
