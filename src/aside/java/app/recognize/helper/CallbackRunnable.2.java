/*
 * Captures a callback object, an int and a String at construction so that the native run() can use
 * them later, whenever the Runnable is executed.
 */
package app.recognize.helper;

import io.current.organism.ToBidAdSdkProvider$init$innerCallback$1$1;
import io.github.milk.ProtobufUtils;

public final class CallbackRunnable implements Runnable {
  public final ToBidAdSdkProvider$init$innerCallback$1$1 startTimeMillis;

  public final int startCount;

  public final String loadTask;

  static {
    // Class initialization makes this call once, before any instance can be built.
    ProtobufUtils.classes8Init1(642);
  }

  public CallbackRunnable(ToBidAdSdkProvider$init$innerCallback$1$1 startTimeMillis, int startCount,
          String loadTask) {
    this.startTimeMillis = startTimeMillis;
    this.startCount = startCount;
    this.loadTask = loadTask;
  }

  @Override
  native public final void run();
}
