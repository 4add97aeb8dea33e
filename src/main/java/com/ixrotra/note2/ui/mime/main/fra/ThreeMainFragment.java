/*
 * Lists countdown entries in a two-column grid, filtered by a type chosen from a popup anchored to
 * tvAllCountdown. The chosen label is kept in currentType, and each call to showList queries the
 * countdown DAO on the io scheduler. It uses getAll for "全部" and getByType for the others, then
 * switches the grid and the empty-state image on the main thread. The list is reloaded on every
 * resume, and tapping an item opens CountdownShowActivity with that entity.
 */
package com.ixrotra.note2.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.msbjj.qx.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageType;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.ixrotra.note2.adapter.CountDownAdapter;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.FraMain03Binding;
import com.ixrotra.note2.entitys.CountDownEntity;
import com.ixrotra.note2.ui.mime.countdown.CountdownActivity;
import com.ixrotra.note2.ui.mime.countdown.CountdownShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * Built once in initView and anchored to tvAllCountdown, then reused for every popup.
     */
    private XPopup.Builder builder;
    private CountDownAdapter countdownAdapter;
    /**
     * Must be non-null before showList runs, because the query calls equals on it; initView sets
     * it to "全部" before the first load.
     */
    private String currentType;
    private List<CountDownEntity> list;
    public static ThreeMainFragment getInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Each case sets the label to the chosen text; unmatched text leaves the label unchanged but
     * still becomes the filter and triggers a reload.
     */
    private void handleSelectedOption(String option) {
        this.currentType = option;
        switch (option) {
            case "倒计时":
                this.binding.tvAllCountdown.setText("倒计时");
                break;
            case "生日":
                this.binding.tvAllCountdown.setText("生日");
                break;
            case "生活":
                this.binding.tvAllCountdown.setText("生活");
                break;
            case "纪念日":
                this.binding.tvAllCountdown.setText("纪念日");
                break;
            case "全部":
                this.binding.tvAllCountdown.setText("全部");
                break;
        }
        showList();
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private void showCountdownOptions() {
        // The options come from this fixed array, so every selection matches a case in
        // handleSelectedOption.
        this.builder.asAttachList(new String[]{"全部", "生活", "生日", "纪念日", "倒计时"}, null, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                handleSelectedOption(text);
            }
        }).show();
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<CountDownEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CountDownEntity>> observableEmitter) {
                // currentType is read on the io thread when the query runs, not when showList is
                // called.
                observableEmitter.onNext(currentType.equals("全部") ? DataBaseManager.getInstance(mContext).getCountDownDao().getAll() : DataBaseManager.getInstance(mContext).getCountDownDao().getByType(currentType));
                observableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CountDownEntity>>() {
            @Override
            public void accept(List<CountDownEntity> entities) throws Throwable {
                // A non-empty result refills the shared list and shows the grid; an empty one
                // hides the grid and shows ivNothing instead.
                if (entities.size() > 0) {
                    list.clear();
                    list.addAll(entities);
                    countdownAdapter.addAllAndClear(list);
                    binding.ivNothing.setVisibility(View.GONE);
                    binding.rvListItem.setVisibility(View.VISIBLE);
                    return;
                }
                binding.rvListItem.setVisibility(View.GONE);
                binding.ivNothing.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id != R.id.iv_add_countdown) {
            if (id == R.id.tv_all_countdown) {
                showCountdownOptions();
                return;
            }
            return;
        }
        skipAct(CountdownActivity.class);
    }

    @Override
    public void initView() {
        this.list = new ArrayList<>();
        this.builder = new XPopup.Builder(this.mContext).Ilil(false).atView(this.binding.tvAllCountdown);
        this.countdownAdapter = new CountDownAdapter(this.mContext, this.list, R.layout.item_countdown);
        this.binding.rvListItem.addItemDecoration(new ItemDecorationPading(16));
        // Two-column grid with ItemDecorationPading(16) spacing between items.
        this.binding.rvListItem.setLayoutManager(new GridLayoutManager(this.mContext, 2));
        this.binding.rvListItem.setAdapter(this.countdownAdapter);
        this.currentType = "全部";
        showList();
        CoreManager.getInstance().fillContainer(getActivity(), this.binding.container);
    }

    @Override
    public void bindEvent() {
        this.binding.setOnClickListener(this::onClickCallback);
        this.countdownAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                CountDownEntity countDownEntity = (CountDownEntity) item;
                Intent intent = new Intent(mContext, CountdownShowActivity.class);
                // Passes the entity itself under "countDownEntity"; this putExtra overload
                // requires CountDownEntity to be Serializable or Parcelable.
                intent.putExtra("countDownEntity", countDownEntity);
                startActivity(intent);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so entries changed in CountdownActivity show with the current
        // filter.
        showList();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_THREE);
    }
}
