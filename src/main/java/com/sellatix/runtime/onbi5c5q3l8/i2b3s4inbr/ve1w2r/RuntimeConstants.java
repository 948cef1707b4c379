/*
 * Holds private static final key names, storage-like paths and one long value in a single class;
 * because they are private, only code inside this class can read them.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

public class RuntimeConstants {
    private static final String LIMIT_VALUE = "index_574e272204_36000";
    private static final String VENDOR_KEY = "vendor_69885f99f6_37338";
    private static final String TRACK_PATH = "track.2633aed58c06475baeb77452f71a8657.mv1zp813";
    private static final long INDEX_REF = 4092259621L;
    private static final String CONFIG_PATH = "config.f42e26627c6b429f8e7596d7a1afa44c.mv1zp813";
    private static final String CACHE_PATH = "cache.8584eb100322438e84ec50b853ca23b5.mv1zp813";
    private static final String CURSOR_PATH = "cursor.18e849460cab416eb2b8c435c64f63ee.mv1zp813";
}
