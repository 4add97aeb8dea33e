/*
 * Builds a ListDelegate from an item type, a data list and an empty-view flag; getItem reads an
 * item back by position with an unchecked cast to S.
 */
package com.brarefen.board.widget.list.data;

import java.util.List;

public class ListWrapper<T, S> {
    private ListDelegate delegate;

    public ListWrapper(T itemType, List<S> data, boolean hasEmptyView) {
        this.delegate = new ListDelegate<>(itemType, data, hasEmptyView);
    }

    public S getItem(int position) {
        return (S) delegate.getItems().get(position);
    }

    public ListDelegate getDelegate() {
        return delegate;
    }
}
