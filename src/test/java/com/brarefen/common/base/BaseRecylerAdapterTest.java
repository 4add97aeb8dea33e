package com.brarefen.common.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.note2.adapter.CountDownTempAdapter;
import com.msbjj.qx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseRecylerAdapterTest {

    @Test
    public void rowClickReportsThatRowsItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> items = new ArrayList<>(Arrays.asList(R.mipmap.ic_djs_01, R.mipmap.ic_djs_02));
        CountDownTempAdapter adapter = new CountDownTempAdapter(activity, items, R.layout.item_countdown_temp);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        Object[] clicked = new Object[2];
        adapter.setOnItemClickLitener((view, position, item) -> {
            clicked[0] = position;
            clicked[1] = item;
        });
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(1, clicked[0]);
        assertEquals(R.mipmap.ic_djs_02, clicked[1]);
    }
}
