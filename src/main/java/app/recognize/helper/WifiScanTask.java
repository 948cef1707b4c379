/*
 * Runnable that carries a WiFiModuleService, a ScanRequest and a TaskConfig fixed at construction.
 * Because the fields are final, every native run() call sees the same three references.
 */
package app.recognize.helper;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask
        implements Runnable {
    public final WiFiModuleService service;
    public final ScanRequest request;
    public final TaskConfig config;

    static {
        ProtobufUtils.classes4Init1(40);
    }

    public WifiScanTask(WiFiModuleService service, ScanRequest request, TaskConfig config) {

        this.service = service;
        this.request = request;
        this.config = config;
    }

    @Override
    public final native void run();
}
