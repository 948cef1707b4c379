package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginInfo;
import java.io.File;

/**
 * Log value holding a plugin's info and its file, both fixed at construction; get is native.
 */
public final class PackageInfoNullMessage implements LogFactory.ILazyValue {
    public final PluginInfo pluginInfo;
    public final File file;

    public PackageInfoNullMessage(PluginInfo pluginInfo, File file) {
        this.pluginInfo = pluginInfo;
        this.file = file;
    }

    @Override
    public final native Object get();
}
