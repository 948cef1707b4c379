// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the types this app names.
package com.velrilio.sdk.release;

/** An obfuscated SDK type name; no member of it is used here. */
public class P {
}
