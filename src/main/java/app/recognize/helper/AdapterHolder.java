/*
 * Pairs a custom adapter with an optional adapter error as a lazy logger value whose native get()
 * produces the result on demand.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBaseAdapter;

import io.github.milk.ProtobufUtils;

public final class AdapterHolder
        implements LogFactory.ILazyValue {

    public final WMCustomBaseAdapter adapter;
    public final WMAdapterError error;

    static {
        ProtobufUtils.classes7Init1(687);
    }

    public AdapterHolder(WMCustomBaseAdapter adapter) {
        // The single-argument form leaves error null, so no error accompanies the adapter.
        this(adapter, null);
    }

    public AdapterHolder(WMCustomBaseAdapter adapter, WMAdapterError error) {
        this.adapter = adapter;
        this.error = error;
    }

    @Override
    public final native Object get();
}
