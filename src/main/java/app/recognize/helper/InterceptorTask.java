package app.recognize.helper;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class InterceptorTask implements Runnable {
   public final QueryInterceptorDatabase SizeKey;

   static {
      ProtobufUtils.classesInit1(630);
   }

   /**
    * Keeps the database so the task can run against it later on another thread.
    */
   public InterceptorTask(QueryInterceptorDatabase database) {
      this.SizeKey = database;
   }

   @Override
   public final native void run();
}
