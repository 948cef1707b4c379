// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host;

import android.os.Bundle;

public interface IIntentParam {
    String getTargetPath();

    boolean isTranslucent();

    Bundle getExtras();

    int getFlag();
}
