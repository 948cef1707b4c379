package com.velrilio.sdk.release;

/**
 * Marker type for the singleton constructor of {@link AppContextHolder}.
 */
public class DummyArg {

}
