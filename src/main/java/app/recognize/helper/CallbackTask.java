package app.recognize.helper;

import com.velrilio.sdk.common.function.Callback;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the state for one callback run. The AtomicInteger is shared, so every task built with the
 * same counter sees the same attempt count.
 */
public final class CallbackTask
  implements Runnable
{
  public final AtomicInteger attempts;
  public final Callback callback;
  public final Runnable onFinish;
  public final boolean preloaded;
  public final int retryLimit;
  public final com.velrilio.sdk.release.a0 scheduler;
  
  static {
    ProtobufUtils.classes7Init1(1217);
  }
  
  /**
   * The attempts counter is stored by reference, not copied, so the caller and this task share its
   * updates.
   */
  public CallbackTask(com.velrilio.sdk.release.a0 paramScheduler, Runnable paramRunnable, AtomicInteger paramAtomicInteger, int paramInt, Callback paramCallback, boolean paramBoolean)
  {
    this.scheduler = paramScheduler;
    this.onFinish = paramRunnable;
    this.attempts = paramAtomicInteger;
    this.retryLimit = paramInt;
    this.callback = paramCallback;
    this.preloaded = paramBoolean;
  }
  
  @Override
  public final native void run();
}
