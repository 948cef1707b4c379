/*
 * Parcelable type that carries no instance data. writeToParcel only prints its arguments to
 * standard output and writes nothing into the parcel. CREATOR builds a fresh empty instance
 * without reading the source, so a round trip through a Parcel always gives a new, equal-looking
 * object.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseParcel implements Parcelable {

    private static final boolean ENABLED_FLAG = true;

    private static final long VERSION_STAMP = 1803636896L;

    @Override
    public int describeContents() {
        // 0 reports that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a Parcel.
     */
    public static final Creator<ResponseParcel> CREATOR = new Creator<ResponseParcel>() {
        @Override
        public ResponseParcel createFromParcel(Parcel source) {
            return new ResponseParcel();
        }

        @Override
        public ResponseParcel[] newArray(int size) {
            // Every slot of the returned array starts as null.
            return new ResponseParcel[size];
        }
    };

    private static final String RESPONSE_KEY = "response_4442924f9a_1998";
    private static final String REQUEST_KEY = "request_dc498318b0_98605";
    private static final String CONFIG_KEY = "config_cd9c2c6a49_39415";
    private static final String DEVICE_KEY = "device_a2a3c5dd67_26675";
    private static final String ERROR_KEY = "error_f83a60a176_98550";
    private static final String PAYLOAD_DATA_KEY = "payload_000a298e49_93405";
    private static final String LIMIT_ENTRY_KEY = "limit.4c565247c11a4511babf607f1abb3772.mv1zp81f";
    private static final String STAT_KEY = "stat.9735a58876cb45869ec46426e96b3b4d.mv1zp81f";
    private static final String CRASH_KEY = "crash.daa1bb169a574e6ea1e719e1d8fb92c8.mv1zp81f";
}
