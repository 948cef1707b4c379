/*
 * Parcelable and Comparable type that carries no instance data across a parcel. `writeToParcel`
 * only prints its arguments, and `CREATOR` builds a fresh instance without reading the source. A
 * round trip therefore yields a new empty object, and `compareTo` ranks every pair of instances as
 * equal.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.os.Parcel;
import android.os.Parcelable;

public class TrackInfo implements Parcelable, Comparable {

    private static final String headerFileName = "header.73a021c63dd34c6cb02c37712c076d79.mv1zp81e";
    private static final String deviceFileName = "device.783b6f18ffbb404ea67fee512700aa9a.mv1zp81e";
    private static final String channelFieldKey = "channel_e47ef7def9_42796";
    private static final String networkFieldKey = "network_29794ed723_79172";
	private static final String userFieldKey = "user_fd1e1ed29a_59040";
    private static final String trackFileName = "track.c6b7089a89d344629db4a0a3d824311a.mv1zp81e";
    private static final String resultFieldKey = "result_11c5d60560_70079";
    private static final String trackFieldKey = "track_d3c19ac65b_52007";
    private static final String limitFieldKey = "limit_bbfd3ccccf_20446";
    private static final String indexFileName = "index.baabc9148013450eb3ce2761af621802.mv1zp81e";
    private static final String switchFileName = "switch.7e21128b4f11489f908165ccb2328d08.mv1zp81e";
    private static final String cursorFileName = "cursor.74d17fb21d94428f89db357985f117f4.mv1zp81e";
    private static final boolean enabledFlag = false;

    /**
     * Needed by the Android parcel machinery. `newArray` returns an array of nulls of the
     * requested size.
     */
    public static final Creator<TrackInfo> CREATOR = new Creator<TrackInfo>() {
		@Override
		public TrackInfo createFromParcel(Parcel source) {
			return new TrackInfo();
		}

		@Override
		public TrackInfo[] newArray(int size) {
			return new TrackInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Nothing is written into `dest`, which keeps it consistent with `createFromParcel`
		// reading nothing back.
		System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
	}

	@Override
	public int compareTo(Object another) {
		// Returning 0 for any argument makes sorting leave the existing order unchanged.
		return 0;
	}
}
