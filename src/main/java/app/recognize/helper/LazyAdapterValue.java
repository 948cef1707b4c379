/*
 * An ILazyValue tied to one RewardAdAdapter, which the constructor stores in the final field
 * SizeKey; get, the only value accessor, is native.
 */
package app.recognize.helper;

import com.velrilio.kuaishou.RewardAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyAdapterValue implements LogFactory.ILazyValue
{
    public final RewardAdAdapter SizeKey;

    static {
        ProtobufUtils.classes7Init1(126);
    }

    //--------------------------------------------------------------- Constructors

    public LazyAdapterValue(RewardAdAdapter adapter) {
        // Set once; the field is public, so other code can read the adapter directly.
        this.SizeKey = adapter;
    }

    //-------------------------------------------------------- Implementation: ILazyValue

    @Override
    public final native Object get();
}
