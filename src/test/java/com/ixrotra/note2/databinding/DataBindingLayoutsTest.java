/*
 * Inflates each data-binding layout the app maps and checks that it yields the expected generated
 * binding class with every public view and nested binding filled in. It then inflates the four
 * plain view bindings directly and checks them with the same recursive field walk. Last, it drives
 * the countdown screen's binding: one click listener is set on the outer binding, and clicks on a
 * tagged view and on the included title bar both reach it. A title string set on the include must
 * show in its text view after the outer binding flushes.
 */
package com.ixrotra.note2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.msbjj.qx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  /** Every layout the app's mapper knows inflates into its Impl with all views and includes bound. */
  @Test
  public void everyLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
    // The layouts are inflated under the app's theme rather than the bare application context, so
    // theme attributes they use can resolve.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    // Each row pairs a layout id with the exact binding class DataBindingUtil must return, so a
    // new layout needs a row here to be covered.
    Object[][] layouts = {
        {R.layout.activity_account, ActivityAccountBindingImpl.class},
        {R.layout.activity_add_countdown, ActivityAddCountdownBindingImpl.class},
        {R.layout.activity_add_letter, ActivityAddLetterBindingImpl.class},
        {R.layout.activity_diary_add, ActivityDiaryAddBindingImpl.class},
        {R.layout.activity_diary_content, ActivityDiaryContentBindingImpl.class},
        {R.layout.activity_launcher, ActivityLauncherBindingImpl.class},
        {R.layout.activity_main, ActivityMainBindingImpl.class},
        {R.layout.activity_show_countdown, ActivityShowCountdownBindingImpl.class},
        {R.layout.activity_template_countdown, ActivityTemplateCountdownBindingImpl.class},
        {R.layout.fra_main_01, FraMain01BindingImpl.class},
        {R.layout.fra_main_02, FraMain02BindingImpl.class},
        {R.layout.fra_main_03, FraMain03BindingImpl.class},
        {R.layout.fra_main_my, FraMainMyBindingImpl.class},
        {R.layout.item_account, ItemAccountBindingImpl.class},
        {R.layout.item_is_top, ItemIsTopBindingImpl.class},
        {R.layout.item_jzb, ItemJzbBindingImpl.class},
        {R.layout.item_rjb, ItemRjbBindingImpl.class},
        {R.layout.layout_title_bar, LayoutTitleBarBindingImpl.class},
    };
    for (Object[] layout : layouts) {
      // With no parent and attach false, the root stays detached; only the binding object and its
      // views are under test.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
      // assertSame on the Class objects fails for any other class, a subclass included.
      assertSame(layout[1], binding.getClass());
      assertViewsBound(binding);
      // Running the binding expressions once on a fresh binding, with all variables unset, makes
      // an expression that throws fail the test here.
      binding.executePendingBindings();
    }

    // The view bindings look their views up by id.
    assertViewsBound(ItemBillIconBinding.inflate(inflater));
    assertViewsBound(ItemCountdownBinding.inflate(inflater));
    assertViewsBound(ItemCountdownTempBinding.inflate(inflater));
    assertViewsBound(ItemIconBinding.inflate(inflater));

    // The screen's listener reaches the tagged views and, through the include, the title bar.
    ActivityShowCountdownBinding show = DataBindingUtil.inflate(inflater, R.layout.activity_show_countdown, null, false);
    // A one-element array lets the lambda record the id of the last clicked view; it stays 0 until
    // a click reaches the listener.
    int[] clicked = new int[1];
    show.setOnClickListener(v -> clicked[0] = v.getId());
    // The listener is set as a binding variable, so pending bindings must run before the clicks or
    // the views have no listener yet.
    show.executePendingBindings();
    show.include.ivTitleBack.performClick();
    assertEquals(R.id.iv_title_back, clicked[0]);
    show.tvShare.performClick();
    assertEquals(R.id.tv_share, clicked[0]);
    // The title is set on the include's own binding, but the flush below is on the outer binding,
    // which also runs the include's pending bindings.
    show.include.setTitleStr("T");
    show.executePendingBindings();
    assertEquals("T", show.include.tvTitle.getText().toString());
  }

  /**
   * Walks the public fields, inherited ones included, and requires every View or ViewDataBinding
   * field to be non-null, naming the failing one as Class.field. It recurses into nested bindings
   * from includes. The parameter is Object so plain view bindings, which are not ViewDataBindings,
   * can be checked too.
   */
  private static void assertViewsBound(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())
          || ViewDataBinding.class.isAssignableFrom(field.getType())) {
        Object value = field.get(binding);
        assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
        if (value instanceof ViewDataBinding) {
          assertViewsBound(value);
        }
      }
    }
  }
}
