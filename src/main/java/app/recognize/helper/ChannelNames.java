/*
 * Channel name strings kept as public static fields; each value is lowercase letters with no
 * separators.
 */
package app.recognize.helper;

public class ChannelNames {
    /**
     * These fields are not final, so any code can reassign them at run time; read the field at
     * each use rather than copying the value once.
     */
    public static String lexiangWifi = "lexiangwifi";
    public static String qiantuoOptimize = "qiantuoptimize";
    public static String chaofengOptimize = "chaofengoptimize";
    public static String dingdangWifi = "dingdangwifi";
    public static String feixunOptimize = "feixunoptimize";
    public static String wuxianWifi = "wuxianwifi";
    public static String jiyunOptimize = "jiyunoptimize";
    /**
     * This value is also the start of chaofengoptimize, so a prefix check cannot tell the two
     * apart; compare whole strings.
     */
    public static String chaofeng = "chaofeng";
    public static String laoyingWifi = "laoyingwifi";
    public static String jisuWifi = "jisuwifi";
    public static String leitingWifi = "leitingwifi";
    public static String saifengWifi = "saifengwifi";
    public static String speedInternet = "speedinternet";
    public static String qingningLiuliang = "qingningliuliang";
    public static String antInternet = "antinternet";
    public static String huoxingWifi = "huoxingwifi";
}
