package app.recognize.helper;

import com.ixletra.ScanActivity;

import io.github.milk.ProtobufUtils;

public final class ScanActivityTask
  implements Runnable
{
  public final ScanActivity activity;
  
  static {
    // The static block calls ProtobufUtils.classes6Init1 before any instance exists, so run() is
    // available once the class loads.
    ProtobufUtils.classes6Init1(119);
  }
  
  public ScanActivityTask(ScanActivity paramScanActivity)
  {
    this.activity = paramScanActivity;
  }
  
  @Override
  public final native void run();
}
