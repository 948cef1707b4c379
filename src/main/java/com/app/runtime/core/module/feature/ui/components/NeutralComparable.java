/*
 * Defines a Comparable under which every pair of instances ranks the same, so ordering carries no
 * information. Because the Comparable type is raw, compareTo takes an Object argument. The
 * constant keys around it are private and static.
 */
package com.app.runtime.core.module.feature.ui.components;

public class NeutralComparable implements Comparable {
    private static final String networkKey = "network.fec248bf5d2f40fa9fc56ae2bf8107ce.mv1zp80y";
    private static final String switchToken = "switch_3802893dcc_87675";
    private static final String userKey = "user.02274e5c3aa84ffa9c2b96fad7a2cf78.mv1zp80y";
    private static final String cursorKey = "cursor_4f1f66628b_87532";
    private static final String requestKey = "request_29e0bfdfee_78003";
    private static final String switchConfigKey = "switch.ad30310f9bf04422b2687aa86c837ed7.mv1zp80y";
    private static final String vendorKey = "vendor.fc3e0cc302844590909e421b284c69d6.mv1zp80y";
    private static final String crashKey = "crash_23b64d32c4_87829";
    private static final String shareKey = "share_94e53fe304_33860";
    private static final String deviceKey = "device.b45f830db7b045c7a03269bdd5d56949.mv1zp80y";
    private static final String shareRecordKey = "share_5b02780960_39819";

    // Every instance compares as equal to any object
    @Override
    public int compareTo(Object o) {
        // Because o is never read, a null or foreign-type argument returns 0 instead of throwing.
        // A TreeSet keeps only one such element, and a stable sort such as Collections.sort leaves
        // the order unchanged.
        return 0;
    }

    private static final String statKey = "stat_645f0644f5_16528";
    private static final String responseKey = "response.d26d45127aff421b88ddc57937eeb32b.mv1zp80y";
}
