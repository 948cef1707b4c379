/*
 * Captures a SupportSQLiteDatabase in a final field and exposes a native run method, so the handle
 * travels with a task any Runnable-accepting scheduler can execute.
 */
package app.recognize.helper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import io.github.milk.ProtobufUtils;

public final class InterceptorTask implements Runnable {
   public final SupportSQLiteDatabase SizeKey;

   static {
      ProtobufUtils.classesInit1(630);
   }

   public InterceptorTask(SupportSQLiteDatabase database) {
      this.SizeKey = database;
   }

   @Override
   public final native void run();
}
