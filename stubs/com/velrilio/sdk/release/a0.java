// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the types this app names.
package com.velrilio.sdk.release;

/** The SDK's obfuscated name of its scheduler (SchedulerImpl here); no member of it is used. */
public abstract class a0 {
}
