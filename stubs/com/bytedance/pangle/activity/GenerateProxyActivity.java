// Stand-in for the Pangle plugin framework: only the types this app checks against.
package com.bytedance.pangle.activity;

import android.app.Activity;

public class GenerateProxyActivity extends Activity {
}
