package app.recognize.helper;

/**
 * These fields are static and not final, so any code can overwrite them at runtime for the whole
 * process.
 */
public class DeviceInfo {

  public static String deviceCode = "1107";
  public static String deviceFamily = "R7";
  public static String deviceModel = "OPPO A37m";
  public static String deviceSeries = "R9s";
}
