/*
 * Bundles a WiFi module service, a callback and a list into one Runnable whose native run can use
 * all three together.
 */
package app.recognize.helper;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class WifiTask
        implements Runnable {

    /**
     * Raw List, so its elements are typed only as Object.
     */
    public final List loadTask;

    public final WiFiModuleService service;

    public final WifiCallback startCount;

    /**
     * Arguments come in the order service, callback, then list, which differs from the order of
     * the field declarations.
     */
    public WifiTask(WiFiModuleService service, WifiCallback startCount, List loadTask) {
        this.service = service;
        this.startCount = startCount;
        this.loadTask = loadTask;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes4Init1(139);
    }

}
