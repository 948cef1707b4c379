/*
 * A Parcelable type with no instance state. writeToParcel puts nothing into the parcel and only
 * prints its arguments. CREATOR returns a fresh instance without reading the source, so a parcel
 * round trip always gives a new default object.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelState  implements Parcelable {
  private static final String  PREFS_KEY = "prefs_6674f3c6c8_99228";

  private static final String  CURSOR_KEY = "cursor_60df3382f3_63465";
  private static final String  PREFS_FILE = "prefs.3db3220582424ee99e758ff8ef73ae62.mv1zp81g";

  private static final String  LOG_FILE = "log.c6fb2a35c058439abf26007388f039ec.mv1zp81g";

  private static final String  STATUS_KEY = "status_497c89c274_14514";
  private static final String  MODEL_FILE = "model.33124819b2f04832bc4c1f432b37faad.mv1zp81g"; private static final String  CHANNEL_KEY = "channel_e6a20227d6_97132"; private static final double  SCALE_FACTOR = 84.50641179867789 ; private static final String  UPGRADE_FILE = "upgrade.c253fd655b3c4f2bb63891cc5c6a3ea8.mv1zp81g";
  /**
   * Returning 0 declares that the parcel holds no file descriptors.
   */
  @Override public int describeContents() { return 0; }

  @Override public void writeToParcel(android.os.Parcel dest, int flags) {
    System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
  }


  /**
   * Android finds this static CREATOR field by name to rebuild instances. newArray returns an
   * array of the requested size whose elements are all null.
   */
  public  static final Parcelable.Creator<ParcelState> CREATOR
      = new Parcelable.Creator<ParcelState>() {
      @Override public ParcelState createFromParcel(Parcel source) {
        return new ParcelState();
      }
      @Override public ParcelState[] newArray(int size) { return new ParcelState[size]; }
    };
}
