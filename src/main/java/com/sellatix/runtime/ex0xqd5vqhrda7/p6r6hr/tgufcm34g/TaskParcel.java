/*
 * Parcelable and Runnable object that carries no state. writeToParcel only prints its arguments
 * and writes nothing to the parcel. CREATOR builds a new instance without reading the source
 * parcel, so every unparceled object is a default one. run just prints "run".
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskParcel implements Parcelable, Runnable {
    private static final java.lang.String INDEX_FILE_NAME = "index.992e581b966b43ff9dfd43375ee1f75b.mv1zp81b";
    private static final java.lang.String CONFIG_FILE_NAME = "config.4ab1b0716c7f491eb1a47e2f92a9b164.mv1zp81b";
    private static final java.lang.String MODULE_FILE_NAME = "feature.fa2786cbb0d744d9a4565b8e10127f26.mv1zp81b";
    private static final java.lang.String RESPONSE_FILE_NAME = "response.6f0466c0ae4f4800ab4bcf9c3b2923ca.mv1zp81b";
    private static final java.lang.String BRAND_FILE_NAME = "brand.8ad64b0a5fa64438a30eba552727b64a.mv1zp81b";
    private static final java.lang.String DEVICE_KEY = "device_4031582e87_69417";
    private static final java.lang.String CACHE_ID_KEY = "cache_0b827c8fc0_9434";
    private static final java.lang.String FEATURE_KEY = "feature_ff47d2235e_78305";
    private static final java.lang.String VERSION_KEY = "version_8baad7f0a9_41835";

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
    }

    @Override
    public void run() {
        System.out.println("run");
    }

    /**
     * The Parcelable contract needs this static CREATOR field to rebuild instances.
     */
    public static final Creator<TaskParcel> CREATOR = new Creator<TaskParcel>() {
        @Override
        public TaskParcel createFromParcel(Parcel source) {
            // Nothing is read from source, matching writeToParcel, which writes nothing.
            return new TaskParcel();
        }

        @Override
        public TaskParcel[] newArray(int size) {
            // The array's slots start out null.
            return new TaskParcel[size];
        }
    };
}
