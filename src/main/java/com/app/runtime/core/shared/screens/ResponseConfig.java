/*
 * Holds only private constants and a no-argument constructor. It has no methods, and no code
 * outside the class can read the constants.
 */
package com.app.runtime.core.shared.screens;

public class ResponseConfig {

    private static final java.lang.String deviceKey = "device_c948713fbb_45473";
    private static final java.lang.String sessionFileName = "session.0fb8e712cdc14aa688fdc9d4278c3eb9.mv1zp81h";
    private static final java.lang.String responseRecordFileName = "response.a2e47d8749cf48e2ac0dc768047dd23b.mv1zp81h";
    private static final double ratioValue = 10.389506270058114;
    private static final java.lang.String responseFileName = "response.4f37c6c464704768aa8170a09f450338.mv1zp81h";
    private static final java.lang.String payloadFileName = "payload.0a52c9fc166b4f46a032a3c0ab270bde.mv1zp81h";
    private static final int sessionLimit = 3448;

    /**
     * Construction does nothing beyond allocation, since the class declares no instance fields.
     */
    public ResponseConfig() {
    }
}
