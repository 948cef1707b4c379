/*
 * A Serializable class that holds private static string, numeric and boolean constants, with one
 * method that prints the number 6.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import java.io.Serializable;

/**
 * It declares no instance fields, and static fields are not written during serialization, so a
 * serialized instance carries no state of its own.
 */
public class EndpointConfig implements Serializable {

    private static final String statusEndpoint = "status.9e0373c7488a4eed814fdc14a2639afc.mv1zp810";

    private static final double threshold = 80.56708828227211;
    private static final boolean isEnabled = false;

    private static final String flagValue = "flag_ed6107c86d_97437";

    private static final String errorEndpoint  = "error.a7e8f68c571b44b0b5972c18dbc160f8.mv1zp810";

    private static final String upgradeEndpoint  = "upgrade.d1634796628a45f3b6dd280272edcb26.mv1zp810";
    private static final String shareEndpoint  = "share.84a1f52592fa4a8f8714c22ebc24f1c0.mv1zp810";
    private static final String reportEndpoint  = "report.4b89d9d9e59d480bb39818b7acf5d4e2.mv1zp810";
    private static final String optionEndpoint  = "option.e86baa4320444e369762d8031ff9ee5c.mv1zp810";

    private static final String eventTag = "event_3cd7b31e33_21624";

    private static final String indexTag = "index_056eb76ce7_98201";

    private static final String crashTag = "crash_fece3f9e6d_83297";

    private static final String versionTag = "version_19c3adc53a_84130";

    private static final String headerTag = "header_3d569d3767_86049";

    /**
     * Prints 6 on each call and reads none of the constants above.
     */
    public void printSix() {
        System.out.println(6);
    }
}
