/*
 * Stateless singleton extra listener whose getExtra map is produced natively; the one shared
 * instance is created during class initialization.
 */
package app.recognize.helper;

import com.velrilio.sdk.host.internal.PointHelper;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ExtraMapHolder implements PointHelper.ExtraListener {
    public static final ExtraMapHolder SizeKey;

    static {
        // Runs before the instance is built, because static initialization follows textual order.
        ProtobufUtils.classes7Init1(1001);
        SizeKey = new ExtraMapHolder();
    }

    @Override
    public final native Map getExtra();
}
