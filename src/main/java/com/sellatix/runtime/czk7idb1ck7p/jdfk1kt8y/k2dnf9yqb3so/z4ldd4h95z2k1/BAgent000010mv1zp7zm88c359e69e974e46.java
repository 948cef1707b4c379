/*
 * Started service that does no work of its own: it accepts start requests, asks to be restarted if
 * the system stops it, and refuses binding.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BAgent000010mv1zp7zm88c359e69e974e46 extends Service {
    private static final String PROTO_FIELD_TYP = "proto_field_typ_6f0be640_48475";
    private static final String PROTO_FIELD_TID = "proto_field_tid_60b3369d_21916";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_29760748_41273";
    private static final String PROTO_FIELD_GID = "proto_field_gid_700e4c21_9266";
    private static final String PROTO_FIELD_VID = "proto_field_vid_8d5befa8_4495";
    private static final String CLASS_NAME = "BAgent000010mv1zp7zm88c359e69e974e46";

  @Override
  public int onStartCommand(Intent myService, int flags, int StartId) {
      final String m="onStartCommand flags=" + flags + " startId=" + StartId;
      // START_STICKY asks the system to recreate the service after killing it and call
      // onStartCommand again, possibly with a null intent.
      return Service.START_STICKY;
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind to this service.
    return null;
  }
}
