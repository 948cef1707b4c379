/*
 * Binds a StoredPreference of String to the name "identifyID" over a SharedPreferences Future
 * given by the caller.
 */
package app.recognize.helper;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class IdentifyIdPreference
   extends StoredPreference<String> {
   public IdentifyIdPreference(Future<SharedPreferences> preferences) {
      super(preferences, "identifyID");
   }
}
