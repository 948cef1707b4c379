/*
 * Holds settings for one HTTP request in public fields that callers set directly. Defaults are a
 * new HttpOptions, NORMAL priority, an empty map and port 443, the standard HTTPS port.
 */
package app.recognize.helper;

import com.baidu.passbqt.http.ReqPriority;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class RequestConfig {

    public HttpOptions indexKey = new HttpOptions();

    // 默认为 false
    public boolean startTimeMillis = false;

    public String extra;

    // 请求的优先级（默认为 NORMAL）
    public ReqPriority startCount = ReqPriority.NORMAL;

    /**
     * Starts with capacity 1, so the map grows on demand as entries are added.
     */
    public HashMap<String, String> loadTask = new HashMap<>(1);

    public int countItems;

    public String statusView;

    /**
     * Stays null until a caller assigns it, since no default is given.
     */
    public List<HttpCookie> KeyPool;
    public String SizeKey;

    //port
    public int port = 443;
}
