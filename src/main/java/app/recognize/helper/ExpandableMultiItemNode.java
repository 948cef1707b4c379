/*
 * Expandable entry for a multi-type list adapter, holding MultiItemBean children; its type, level,
 * counts and setters are native, while groupIndex and childCount are plain public fields.
 */
package app.recognize.helper;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

public class ExpandableMultiItemNode extends AbstractExpandableItem<MultiItemBean> implements MultiItemEntity {

    static {
        // Runs once at class initialization, before any instance is used.
        ProtobufUtils.classes9Init1(2428);
    }

    public native void setTitle(String title);

    public int groupIndex;

    public native void setGroupIndex(int groupIndex);
    public int childCount;

    @Override public native int getItemType();

    public native int getItemCount();

    public native int getExpandCount();

    public native void setSelected(boolean selected);

    @Override public native int getLevel();

    public native void setChildCount(int childCount);
}
