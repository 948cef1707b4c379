/*
 * Marks a value as Parcelable but carries no instance state. writeToParcel writes nothing to the
 * parcel, and CREATOR builds a fresh object without reading from it. A parcel round trip therefore
 * yields a default instance.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.os.Parcel;
import android.os.Parcelable;

public class TrackData implements Parcelable {

    private static final String TRACK_VALUE = "track.eb8b6c78d37d46aa9168276dae4ce7bf.mv1zp81e";

    private static final String TRACK_ID_VALUE = "track.3b9482523d304f88b9455db23074f3c7.mv1zp81e";

    private static final String USER_VALUE = "user.8f857a7d1fb342e5bf81f0a598c9102e.mv1zp81e";

    private static final String BRAND_VALUE = "brand_d66722e0c1_89428";

    private static final String FEATURE_VALUE = "feature_b77362cd74_44118";

    private static final String MODULE_VALUE = "module.508d40a249d1466fa325c2ce6758bacc.mv1zp81e";
    private static final String INDEX_VALUE = "index.18a966fc4d5d4de196a5b41298c85ba7.mv1zp81e";

    private static final double SCORE_VALUE = 99.95055999269495;

    private static final double THRESHOLD_VALUE = 86.43222819035724;

    private static final long SEED_VALUE = 836157395L;

    /**
     * createFromParcel reads nothing, which matches writeToParcel writing nothing; any fields
     * added later must be written and read in the same order.
     */
    public static final Creator<TrackData> CREATOR = new Creator<TrackData>() {
        @Override
        public TrackData createFromParcel(Parcel in) {
            return new TrackData();
        }

        @Override
        public TrackData[] newArray(int size) {
            // Returns an array of the requested length whose elements are all null.
            return new TrackData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // This only prints the arguments; dest stays empty.
        System.out.println("writeToParcel:" + "dest" + dest + ",flags" + flags);
    }
}
