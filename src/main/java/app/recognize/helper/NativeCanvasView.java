/*
 * Extends CanvasBase by passing three ints to its constructor. It overrides three of its methods
 * with native versions: one takes a view and an int, one returns a boolean and one returns an int.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class NativeCanvasView extends CanvasBase {

   static {
      ProtobufUtils.classes8Init1(380);
   }

   @Override
   public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(View view, int value);

   public NativeCanvasView(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public native boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

   @Override
   public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

}
