/*
 * Holds an item type, a list of items and an empty-view flag. Only the items are read back, and
 * the list is stored as given, not copied.
 */
package com.brarefen.board.widget.list.data;

import java.util.List;

/**
 * Holds the items that a ListWrapper reads by position.
 */
public class ListDelegate<T, S> {
    private final T itemType;
    private final List<S> items;
    private final boolean hasEmptyView;

    public ListDelegate(T itemType, List<S> items, boolean hasEmptyView) {
        this.itemType = itemType;
        this.items = items;
        this.hasEmptyView = hasEmptyView;
    }

    public List<S> getItems() {
        return items;
    }
}
