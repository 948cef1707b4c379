/*
 * Runnable and Parcelable whose run and writeToParcel only print to standard output. writeToParcel
 * puts nothing into the parcel, so CREATOR builds a fresh instance without reading from the
 * source, and a parcel round trip keeps no state.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskParcel implements Runnable, Parcelable {
    private static final String BUILD_KEY = "build_79c4d9cddd_83182";
    private static final String CACHE_KEY = "cache_ff4a52fc5e_36725";
    private static final String REPORT_FILE_NAME = "report.2fe048b6e48e47e4bfc22fc0122a393b.mv1zp815";
    private static final String BRAND_FILE_NAME = "brand.1a4f9dfb2eab47978a6085d246a18457.mv1zp815";
    private static final String TOTAL_KEY = "total_cdd1da39a0_23539";
    private static final String BRAND_KEY = "brand_4c1d643ad5_21763";

    @Override
    public void run() {
        System.out.println("run");
    }
    @Override
    public int describeContents() {
        // Returns 0 because the object places no file descriptors in the parcel.
        return 0;
    }
    /**
     * 序列化
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        System.out.println("writeToParcel:dest" +dest+",flags"+flags);
    }

    /**
     * 反序列化
     */
    public static final Parcelable.Creator<TaskParcel> CREATOR = new Creator<TaskParcel>() {
        @Override
        public TaskParcel createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, which writes nothing. Any field added later
            // must be written and read back in the same order in both methods.
            return new TaskParcel();
        }
        @Override
        public TaskParcel[] newArray(int size) {

            // The array has the requested length, with every slot null until the framework fills
            // it.
            return new TaskParcel[size];
        }
    };
}
