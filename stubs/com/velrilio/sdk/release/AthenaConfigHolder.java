// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import java.util.HashSet;
import java.util.Set;

public class AthenaConfigHolder {
    public final Set<String> excludedActivityNames = new HashSet<>();

    public static final class Holder {
        public static final AthenaConfigHolder INSTANCE = new AthenaConfigHolder();

        public static AthenaConfigHolder getInstance() {
            return INSTANCE;
        }
    }
}
