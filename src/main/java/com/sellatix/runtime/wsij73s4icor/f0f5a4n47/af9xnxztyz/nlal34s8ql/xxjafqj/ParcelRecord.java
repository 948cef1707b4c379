/*
 * Provides a Parcelable with no fields that can be written and restored. Writing only logs the
 * destination parcel and flags to standard output and adds no bytes. Restoring through CREATOR
 * ignores the parcel and calls the no-argument constructor. Because both sides skip the parcel,
 * any data added later must be written and read in the same order in both methods.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecord implements Parcelable {
    private static final String FEATURE_FLAG = "feature_94efbe354a_12567";
    private static final String USER_KEY = "user.869e9f5264e94048bdfdff1987dd88b5.mv1zp81a";
    private static final String OPTION_FLAG = "option_3ed54b05d5_39425";
    private static final String MODEL_KEY = "model.d68c7c7a74a24d508bcf57db14d4985f.mv1zp81a";
    private static final String LOG_KEY = "log_88a62319e2_13546";
    private static final String CURSOR_KEY = "cursor_0a1a991123_1276";
    private static final String FEATURE_KEY = "feature.fcf6707a78174158907141adde2cf5bf.mv1zp81a";
    private static final String BUILD_KEY = "build.a448240de05345ea8471c454bea86bd6.mv1zp81a";
    private static final String NETWORK_KEY = "network.38fd65af0a9644cca832abb02a887871.mv1zp81a";
    private static final String MODEL_FLAG = "model_72fa76480a_6958";
    private static final String RESPONSE_KEY = "response_9ee96a782e_58779";
    private static final long DEFAULT_ID = 2720682432L;
    
    /**
     * Also used by CREATOR, so any setup added here applies to restored instances as well.
     */
    public ParcelRecord() {
        
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Prints the Parcel and flag values, but nothing is written to dest.
        System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
    }

    // This is the CREATOR field required for Parcelable implementation
    public static final Creator<ParcelRecord> CREATOR = new Creator<ParcelRecord>() {
        @Override
        public ParcelRecord createFromParcel(Parcel in) {
            // Consumes no bytes from the parcel, which is consistent with writeToParcel writing
            // none.
            return new ParcelRecord();
        }

        @Override
        public ParcelRecord[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as Parcelable array
            // creation expects.
            return new ParcelRecord[size];
        }
    };
}
