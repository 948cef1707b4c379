/*
 * Lazy log value built from an object of type P and a file, both fixed at construction, which the
 * native get has to work from when asked.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.P;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class FileKeyLazyValue implements LogFactory.ILazyValue {
    public final P SizeKey;
    public final File KeyPool;

    public FileKeyLazyValue(P SizeKey, File KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
    static {
        ProtobufUtils.classes7Init1(998);
    }
}
