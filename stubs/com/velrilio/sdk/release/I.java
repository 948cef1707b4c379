// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): obfuscated base type name from the SDK build.
package com.velrilio.sdk.release;

import com.velrilio.sdk.custom.WMCustomNativeAdData;

/** The SDK's name for the Sigmob native ad data type. */
public abstract class I extends WMCustomNativeAdData {
}
