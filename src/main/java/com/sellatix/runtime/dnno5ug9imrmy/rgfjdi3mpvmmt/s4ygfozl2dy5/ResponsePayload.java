/*
 * A Runnable and Parcelable type that carries no instance state. Its run and writeToParcel methods
 * only print to standard output, and CREATOR builds a new object without reading the parcel, so a
 * parceling round trip yields a fresh instance.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponsePayload implements Runnable, Parcelable {

    private static final String CRASH_FILE_KEY = "crash.f1733c8baeac47bf952966a15b60b266.mv1zp81b";
    private static final String BRAND_FILE_KEY = "brand.72d92fea7bc4418fa0937b28a885363f.mv1zp81b";
    private static final String RESPONSE_FILE_KEY = "response.82ed9fefbb8b474a916aba0f6bea2bca.mv1zp81b";


    private static final String RESPONSE_KEY = "response_c5795c8425_91978";
    private static final int CHANNEL_ID = 57123;

    public static final Creator<ResponsePayload> CREATOR = new Creator<ResponsePayload>() {
        @Override
        public ResponsePayload createFromParcel(Parcel in) {
            // Reads nothing from the parcel, which matches writeToParcel writing no fields, so
            // both sides of the parcel format stay in step.
            return new ResponsePayload();
        }

        @Override
        public ResponsePayload[] newArray(int size) {
            return new ResponsePayload[size];
        }
    };

    @Override
    public void run() {
        System.out.println("run");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        System.out.println("writeToParcel:dest" + dest+",flags"+flags);
    }

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged for this parcel.
        return 0;
    }
}
