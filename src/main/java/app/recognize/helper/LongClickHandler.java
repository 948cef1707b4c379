/*
 * Turns a Kotlin Function1 into a long-click listener. The boolean returned by the native
 * onLongClick tells Android whether the event was consumed.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class LongClickHandler implements View.OnLongClickListener {
   public final Function1 handler;

   static {
      ProtobufUtils.classes8Init1(275);
   }

   public LongClickHandler(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public final native boolean onLongClick(View view);
}
