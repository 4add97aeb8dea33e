/*
 * Maps this module's one data-binding layout to its binding class for the data-binding runtime.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource layout id into a local case number. The root view's
 * tag must then equal the expected layout tag before the binding is built. InnerLayoutIdLookup
 * runs the reverse path, from tag to resource id.
 */
package com.brarefen.board;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.databinding.Dbl01FragmentBoard02BindingImpl;

import java.util.HashMap;

/**
 * Binding mapper of this module: its one data-binding layout, dbl01_fragment_board_02.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for an unknown key.
   */
  private static final int LAYOUT_DBL01FRAGMENTBOARD02 = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl01_fragment_board_02, LAYOUT_DBL01FRAGMENTBOARD02);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The id of any other layout gives 0 here, so it falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DBL01FRAGMENTBOARD02: {
          // Only the tag ending in _0 is accepted. Any other tag on this layout throws instead of
          // returning null.
          if ("layout/dbl01_fragment_board_02_0".equals(tag)) {
            return new Dbl01FragmentBoard02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl01_fragment_board_02 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The array form recognises the layout and checks the tag but builds no binding, so it returns
    // null in every case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same as a null tag above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR ids are mapped, so every id gives null.
    return null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dbl01_fragment_board_02_0", R.layout.dbl01_fragment_board_02);
    }
  }
}
