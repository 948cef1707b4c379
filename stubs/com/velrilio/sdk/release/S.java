// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): obfuscated base type name from the SDK build.
package com.velrilio.sdk.release;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The SDK's name for the plugin resources type (PluginResources). */
public abstract class S extends Resources {
    public S(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }
}
