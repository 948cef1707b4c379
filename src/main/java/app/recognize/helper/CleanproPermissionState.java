/*
 * Records whether one Permission_Cleanpro permission is granted, plus an optional level or strict
 * flag chosen by which constructor is used; fields are public and mutable, and the four methods
 * are native.
 */
package app.recognize.helper;

import app.permission.data.model.Integrate.Permission_Cleanpro;

import io.github.milk.ProtobufUtils;

public class CleanproPermissionState {
    public Permission_Cleanpro permission;
    public boolean granted;
    public int level;
    public boolean strict;

    static {
        ProtobufUtils.classes8Init1(1407);
    }

    /**
     * Leaves level at 0 and strict false, the Java defaults.
     */
    public CleanproPermissionState(Permission_Cleanpro permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }

    /**
     * Sets level only; strict stays false.
     */
    public CleanproPermissionState(Permission_Cleanpro permission, boolean granted, int level) {
        this.permission = permission;
        this.granted = granted;
        this.level = level;
    }

    /**
     * Sets strict only; level stays 0, so no constructor sets both.
     */
    public CleanproPermissionState(Permission_Cleanpro permission, boolean granted, boolean strict) {
        this.permission = permission;
        this.granted = granted;
        this.strict = strict;
    }

    public native Permission_Cleanpro DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
