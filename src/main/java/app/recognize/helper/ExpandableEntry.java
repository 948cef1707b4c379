/*
 * Models an expandable list entry with a title, level and timestamp, whose child items are
 * ExpandableItemBase objects held by the adapter library's AbstractExpandableItem; every accessor
 * is declared native, so its reads and writes happen outside Java.
 */
package app.recognize.helper;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

public class ExpandableEntry extends AbstractExpandableItem<ExpandableItemBase> implements MultiItemEntity {
    public long timestamp = 0L;
    public int level;
    public String title;

    static {
        ProtobufUtils.classes9Init1(1455);
    }

    @Override
    public native int getItemType();

    @Override
    public native int getLevel();

    public native int getType();

    public native void setTitle(final String title);

    public native void setLevel(final int level);

    public native void setTimestamp(final long timestamp);

    public native long getTimestamp();

    public native String getTitle();
}
