/*
 * A Parcelable that carries no data. Its CREATOR returns a fresh default instance without reading
 * the parcel, and writeToParcel only prints its arguments to standard output without writing
 * anything into the parcel. A write followed by a read therefore always yields a
 * default-constructed object, and there is no field order to keep in step between the two sides.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.os.Parcel;
import android.os.Parcelable;

public class ZaldaTorParcel implements Cloneable, Parcelable{
  private static final String CONFIG_KEY = "config_a72f4d1eaf_83431";

  private static final String PARAM_KEY = "param_7a6332cd73_96052";

  private static final String REQUEST_NAME = "request.c29054bb1a60485bb2097a67040d7abe.mv1zp81a";

  private static final String OFFSET_NAME = "offset.dc2f1a3dc2cd4bbd83e54e13767c0996.mv1zp81a";

  private static final String DEVICE_NAME = "device.6482dcd4b46d4c89ba67659177a3811b.mv1zp81a";

  private static final String MODEL_NAME = "model.f2ea32e8c1204b5e9cbace0b6d1ab178.mv1zp81a";

  private static final double startTimeMillis = 53.10432921387104;

  private static final String INDEX_NAME = "index.577e0ea6a0e64776ab91e19645e01726.mv1zp81a";

  private static final String RESPONSE_NAME = "response.20ddffb3bdee489ea9fe546e52255f60.mv1zp81a";

  private static final String CURSOR_KEY = "cursor_b7ef291196_86046";

  private static final String ERROR_FIELD_KEY = "error_247b30e4f2_96202";

  /**
   * Unmarshalling skips every read, which stays consistent only because writeToParcel writes zero
   * bytes; if a field is written later, a matching read in the same order must be added here.
   */
  public static final Creator<ZaldaTorParcel> CREATOR = new Creator<ZaldaTorParcel>() {
      @Override
      public ZaldaTorParcel createFromParcel(Parcel parcel) {
          ZaldaTorParcel instance;
          instance = new ZaldaTorParcel();
          return instance;
      }

      @Override
      public ZaldaTorParcel[] newArray(int size) {
          // The returned array has the requested length, and every slot is null until it is
          // filled.
          return new ZaldaTorParcel[size];
      }
  };

  @Override
  public int describeContents() {
    // Zero declares no special contents, such as file descriptors, in the flattened form.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // Prints to standard output, for example "writeToParcel:destandroid.os.Parcel@…,flags0", and
      // leaves dest untouched.
      System.out.println("writeToParcel:dest" + dest + ",flags" + flags);    }

    }
