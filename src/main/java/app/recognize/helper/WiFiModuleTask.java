package app.recognize.helper;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WiFiModuleTask
  implements Runnable
{
  public final WiFiServiceListener listener;
  public final WiFiModuleService wifiService;
  
  static {
    ProtobufUtils.classes4Init1(238);
  }
  
  /**
   * Both references are stored unchanged. run() works with this service and listener pair.
   */
  public WiFiModuleTask(WiFiModuleService paramWiFiModuleService, WiFiServiceListener paramListener)
  {
    this.wifiService = paramWiFiModuleService;
    this.listener = paramListener;
  }
  
  @Override
  public final native void run();
}
