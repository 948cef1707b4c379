// Stand-in for the Pangle plugin framework: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.pangle.activity;

public class GenerateProxyActivity {
}
