// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the types this app names.
package com.velrilio.sdk.host.internal;

/** The SDK's obfuscated name of a point-helper type; only the nested name is used here. */
public class e {
    public static class a_2 {
    }
}
