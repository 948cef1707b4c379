// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.host.stub;

import android.app.Activity;

public class StubActivitySingleInstance_TL_Behind extends Activity {
}
