/*
 * Maps layout resource ids to generated data binding classes. A layout id is translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a private code from 1 to 18, and the root view's tag must then
 * equal the expected tag string before the matching BindingImpl is built. InnerLayoutIdLookup
 * turns tag strings back into layout ids, InnerBrLookup names binding variable ids, and
 * collectDependencies returns four mappers from other packages. Both holder tables are filled by
 * static initializers on first use, so lookups need no setup call.
 */
package com.ixrotra.note2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;
import com.ixrotra.note2.databinding.ActivityAccountBindingImpl;
import com.ixrotra.note2.databinding.ActivityAddCountdownBindingImpl;
import com.ixrotra.note2.databinding.ActivityAddLetterBindingImpl;
import com.ixrotra.note2.databinding.ActivityDiaryAddBindingImpl;
import com.ixrotra.note2.databinding.ActivityDiaryContentBindingImpl;
import com.ixrotra.note2.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.note2.databinding.ActivityMainBindingImpl;
import com.ixrotra.note2.databinding.ActivityShowCountdownBindingImpl;
import com.ixrotra.note2.databinding.ActivityTemplateCountdownBindingImpl;
import com.ixrotra.note2.databinding.FraMain01BindingImpl;
import com.ixrotra.note2.databinding.FraMain02BindingImpl;
import com.ixrotra.note2.databinding.FraMain03BindingImpl;
import com.ixrotra.note2.databinding.FraMainMyBindingImpl;
import com.ixrotra.note2.databinding.ItemAccountBindingImpl;
import com.ixrotra.note2.databinding.ItemIsTopBindingImpl;
import com.ixrotra.note2.databinding.ItemJzbBindingImpl;
import com.ixrotra.note2.databinding.ItemRjbBindingImpl;
import com.ixrotra.note2.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes run from 1 to 18 and leave 0 free: SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDCOUNTDOWN = 2;

  private static final int LAYOUT_ACTIVITYADDLETTER = 3;

  private static final int LAYOUT_ACTIVITYDIARYADD = 4;

  private static final int LAYOUT_ACTIVITYDIARYCONTENT = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYSHOWCOUNTDOWN = 8;

  private static final int LAYOUT_ACTIVITYTEMPLATECOUNTDOWN = 9;

  private static final int LAYOUT_FRAMAIN01 = 10;

  private static final int LAYOUT_FRAMAIN02 = 11;

  private static final int LAYOUT_FRAMAIN03 = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_ITEMACCOUNT = 14;

  private static final int LAYOUT_ITEMISTOP = 15;

  private static final int LAYOUT_ITEMJZB = 16;

  private static final int LAYOUT_ITEMRJB = 17;

  private static final int LAYOUT_LAYOUTTITLEBAR = 18;

  /**
   * Capacity 18, one slot per layout put in the static block below; keys are R.layout ids and
   * values are the codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_countdown, LAYOUT_ACTIVITYADDCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_letter, LAYOUT_ACTIVITYADDLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary_add, LAYOUT_ACTIVITYDIARYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary_content, LAYOUT_ACTIVITYDIARYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_countdown, LAYOUT_ACTIVITYSHOWCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_countdown, LAYOUT_ACTIVITYTEMPLATECOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_is_top, LAYOUT_ITEMISTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jzb, LAYOUT_ITEMJZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rjb, LAYOUT_ITEMRJB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0, skips the whole block and returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every code is positive, so this test alone separates the layouts in the table from all
    // others.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a null tag fails with RuntimeException before any
      // case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // Each case accepts one exact tag, the layout name with a layout/ prefix and a _0
          // suffix; for example, R.layout.activity_account maps to code 1 and needs
          // "layout/activity_account_0" to build ActivityAccountBindingImpl.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // A known layout with a wrong tag throws IllegalArgumentException instead of returning
          // null, so a mismatch counts as an error and not as a miss.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOUNTDOWN: {
          if ("layout/activity_add_countdown_0".equals(tag)) {
            return new ActivityAddCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLETTER: {
          if ("layout/activity_add_letter_0".equals(tag)) {
            return new ActivityAddLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYADD: {
          if ("layout/activity_diary_add_0".equals(tag)) {
            return new ActivityDiaryAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYCONTENT: {
          if ("layout/activity_diary_content_0".equals(tag)) {
            return new ActivityDiaryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWCOUNTDOWN: {
          if ("layout/activity_show_countdown_0".equals(tag)) {
            return new ActivityShowCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATECOUNTDOWN: {
          if ("layout/activity_template_countdown_0".equals(tag)) {
            return new ActivityTemplateCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          // The fragment layouts, codes 10 to 13, use the same exact tag check as the activity
          // layouts.
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNT: {
          // Item layouts, codes 14 to 17, follow the same pattern.
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISTOP: {
          if ("layout/item_is_top_0".equals(tag)) {
            return new ItemIsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_is_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJZB: {
          if ("layout/item_jzb_0".equals(tag)) {
            return new ItemJzbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jzb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRJB: {
          if ("layout/item_rjb_0".equals(tag)) {
            return new ItemRjbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rjb is invalid. Received: " + tag);
        }
        // This is the last of 18 cases, one per code in the table, so a known code never falls out
        // of the switch.
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts with several root views; null or empty input returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; an unknown id skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for null; no binding is built here, so
      // every path returns null or throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_jzb_0" gives R.layout.item_jzb, while a tag with any other suffix
    // misses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing the null from a missed key would throw, so null is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 5, and that null is passed on to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data binding library's base adapters mapper comes first, followed by the
    // DataBinderMapperImpl classes of the middle, board and common packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Binding variable names by id, six entries from 0 to 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0, _all, is the data binding library's id for all properties of a binding at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleColor");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys: each of the 18 tag strings maps to its R.layout
     * id, for use by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Keys must equal the tags tested in getDataBinder character for character, because both
      // lookups use exact string equality.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_countdown_0", R.layout.activity_add_countdown);
      sKeys.put("layout/activity_add_letter_0", R.layout.activity_add_letter);
      sKeys.put("layout/activity_diary_add_0", R.layout.activity_diary_add);
      sKeys.put("layout/activity_diary_content_0", R.layout.activity_diary_content);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_show_countdown_0", R.layout.activity_show_countdown);
      sKeys.put("layout/activity_template_countdown_0", R.layout.activity_template_countdown);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_is_top_0", R.layout.item_is_top);
      sKeys.put("layout/item_jzb_0", R.layout.item_jzb);
      sKeys.put("layout/item_rjb_0", R.layout.item_rjb);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
