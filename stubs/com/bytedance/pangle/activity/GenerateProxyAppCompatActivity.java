// Stand-in for the Pangle plugin framework: only the types this app checks against.
package com.bytedance.pangle.activity;

import androidx.appcompat.app.AppCompatActivity;

public class GenerateProxyAppCompatActivity extends AppCompatActivity {
}
