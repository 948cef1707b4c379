/*
 * Parcelable with no instance fields. writeToParcel only prints the destination and flags and puts
 * no data into the parcel. CREATOR returns a new empty instance without reading the source, so a
 * trip through a Parcel yields an equivalent empty object.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.os.Parcel;
import android.os.Parcelable;

public class SampleParcelable implements Parcelable {

    private static final String CONFIG_FILE_KEY = "config.d571ce3f45414e6090dfb79d583aad5f.mv1zp81j";

    private static final String REQUEST_KEY = "request_75b0876564_20474";

    private static final String SHARE_KEY_A = "share_8efdd3430b_824";

    private static final String PREFS_KEY = "prefs.f829cb535913425fa3154302b3a454dc.mv1zp81j";

    private static final double RATIO = 49.367997370275305;

    private static final String CONFIG_KEY_B = "config_d6f9314645_60481";

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String s = "writeToParcel:dest" + dest + ",flags" + flags;
        System.out.println(s);
    }
    @Override
    public int describeContents() {
        // Returning 0 means the flattened form contains no file descriptors.
        return 0;
    }

    private static final String ERROR_KEY = "error.eed737b73d6d4b3ca495d386594e359d.mv1zp81j";

    public static final Creator<SampleParcelable> CREATOR = new Creator<SampleParcelable>() {
        @Override
        public SampleParcelable createFromParcel(Parcel source) {

            // Reads nothing, which matches the empty write, so the parcel's read position stays
            // aligned for any data that follows.
            return new SampleParcelable();
        }

        @Override
        public SampleParcelable[] newArray(int size) {

            // Returns an array of nulls of the requested size, which the framework then fills.
            return new SampleParcelable[size];
        }
    };
}
