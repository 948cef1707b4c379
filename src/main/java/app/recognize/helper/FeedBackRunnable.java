/*
 * Wraps a feedback activity in a Runnable so that work on it can be posted or queued; run() is
 * native and uses the stored activity.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.MyFeedBackActivity;

public final class FeedBackRunnable implements Runnable {
   public final MyFeedBackActivity feedBackActivity;

   static {
      ProtobufUtils.classes2Init1(242);
   }

   public FeedBackRunnable(MyFeedBackActivity feedBackActivity) {
      this.feedBackActivity = feedBackActivity;
   }

   @Override
   public final native void run();
}
