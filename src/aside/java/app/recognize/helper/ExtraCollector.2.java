/*
 * Holds a key set given by the caller and answers PointHelper.ExtraListener's getExtra through a
 * native method.
 */
package app.recognize.helper;

import com.velrilio.sdk.host.internal.PointHelper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.Set;

public final class ExtraCollector implements PointHelper.ExtraListener {
    public final Set extraKeys;
    
    static {
        ProtobufUtils.classes7Init1(1252);
    }

    public ExtraCollector(Set set) {
        this.extraKeys = set;
    }

    @Override
    public final native Map getExtra();
}
