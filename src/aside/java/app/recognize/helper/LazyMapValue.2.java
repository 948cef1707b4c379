package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;

public final class LazyMapValue implements LogFactory.ILazyValue {
    public final LinkedHashMap map;

    static {
        // The static block runs once on first use of the class, before any constructor or native
        // call.
        ProtobufUtils.classes7Init1(316);
    }

    public LazyMapValue(LinkedHashMap linkedHashMap) {
        // Stores the given map by reference, so later changes to it stay visible through this
        // field.
        this.map = linkedHashMap;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
