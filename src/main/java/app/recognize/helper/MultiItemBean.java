/*
 * List entry for a multi-type adapter, holding a type code, a list of CleanItem and a span size.
 * Its accessors and toString are native.
 */
package app.recognize.helper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiItemBean implements MultiItemEntity {
    public int itemType;
    /**
     * Wrapped by Collections.synchronizedList, so each single add or remove locks the list, but
     * iteration still needs the caller to hold that lock.
     */
    public List<CleanItem> items = Collections.synchronizedList(new ArrayList<>());
    /**
     * Stays 11 until setSpanSize changes it.
     */
    public int spanSize = 11;

    static {
        ProtobufUtils.classes9Init1(2905);
    }

    @Override
    native public int getItemType();

    native public List<CleanItem> getItems();

    native public void setSpanSize(int spanSize);

    native public void setItemType(int itemType);

    @Override
    native public String toString();
}
