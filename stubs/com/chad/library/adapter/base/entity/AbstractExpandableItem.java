// Stand-in for com.chad.library.adapter.base.entity.AbstractExpandableItem of BaseRecyclerViewAdapterHelper
// (JitPack only): an item with a level and sub items that can be expanded.
package com.chad.library.adapter.base.entity;

/**
 * Only getLevel is declared here; the library's class also keeps expanded state and sub items.
 */
public abstract class AbstractExpandableItem<T> {
    public abstract int getLevel();
}
