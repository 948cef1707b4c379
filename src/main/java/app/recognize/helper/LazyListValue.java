package app.recognize.helper;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.velrilio.sdk.common.logger.LogFactory;
import java.util.List;

/**
 * Keeps the caller's list itself, not a copy, so later changes show through.
 */
public final class LazyListValue implements LogFactory.ILazyValue {
    public final List<NativeResponse> list;

    /**
     * The list is stored unchecked; a null list is kept as null.
     */
    public LazyListValue(List<NativeResponse> list) {
        this.list = list;
    }

    @Override
    public final native Object get();
}
