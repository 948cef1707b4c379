/*
 * Implements Parcelable, a long-click listener and Cloneable with no fields of its own, so
 * parceling carries no data: writeToParcel only prints its arguments, and CREATOR builds a new
 * empty instance without reading the source.
 */
package com.prisator.runtime.module.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class ParcelPayload implements Parcelable , View.OnLongClickListener,Cloneable{
    private static final String LOG_TAG="log_03a16151e6_13462";
    private static final String USER_TAG = "user_c9e448a61a_53215";
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        System.out.println("writeToParcel:dest"+dest+",flags"+flags);
    }
    private static final String BUILD_KEY = "build.1d8d78a60a364e56aad893b5f625a07a.mv1zp81k";
    private static final String PARAM_KEY="param.6b27ca2d96dc418bbb4c1f5ce264ebf1.mv1zp81k";
    @Override
    public int describeContents() {
        // Zero means the parceled contents hold no file descriptors.
        return 0;
    }
    private static final String SECONDARY_PARAM_KEY = "param.ac64283cc3d84df98e33664e58076faa.mv1zp81k";
    private static final String TOTAL_KEY="total.f025d169a9704b28a59a6c4e5b1c170e.mv1zp81k";
    private static final String FLAG_KEY = "flag.a8404ee9f66743ff9cc1e39185f6b8d5.mv1zp81k";
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator<ParcelPayload>() {
        @Override
        public ParcelPayload createFromParcel(Parcel source) {
            // Reads nothing from the source, matching writeToParcel, which writes nothing.
            return new ParcelPayload();
        }

        @Override
        public ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };
    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long click unconsumed, so other handling such as a context
        // menu can still run.
        return false;
    }
}
