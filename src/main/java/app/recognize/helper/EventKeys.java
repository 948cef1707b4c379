/*
 * Holds string constants used as source tags and storage keys. The fields are public static but
 * not final, so any code can reassign them.
 */
package app.recognize.helper;

public class EventKeys {

    public static String SOURCE_WIDGET_CLICK = "FROM_WIDGET_CLICK";

    public static String SOURCE_NOTIFY_CLICK = "FROM_NOTIFY_CLICK";

    public static String ANTI_RUBBING_USE_TIME_KEY = "anti_rubbing_net_use_time_key";

    public static String WIDGET_ACCELERATION_KEY = "widget_acceleration";

    public static String WIDGET_CLEAN_KEY = "widget_clean";

    public static String KEY_OPEN_APP_COUNT = "keyOpenAppCount";

}
