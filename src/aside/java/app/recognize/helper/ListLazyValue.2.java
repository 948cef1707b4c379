/*
 * Holds a List for a LogFactory.ILazyValue with a native get(); the constructor keeps the caller's
 * list reference, so later changes to that list show through items.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 列表懒加载值实现类
 */
public final class ListLazyValue implements LogFactory.ILazyValue {
    public final List items;

    static {
        ProtobufUtils.classes7Init1(1140);
    }
    
    public ListLazyValue(List items) {
        this.items = items;
    }
    
    @Override
    public native Object get();
}
