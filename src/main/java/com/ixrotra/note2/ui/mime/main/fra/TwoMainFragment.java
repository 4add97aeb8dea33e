/*
 * Shows the saved letters in a pager and keeps the fragment's own list in step with the adapter,
 * because both page listeners turn a position into an entry of that list. Each resume reloads
 * every letter from the database on an io thread and delivers them on the main thread, where the
 * list is refilled and handed to the adapter. A page click opens that letter in AddLetterActivity,
 * a share click sends its picture file, and the add button opens the editor with no letter.
 */
package com.ixrotra.note2.ui.mime.main.fra;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbShareUtils;
import com.ixrotra.note2.adapter.ViewPagerAdapter;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.FraMain02Binding;
import com.ixrotra.note2.entitys.LetterEntity;
import com.ixrotra.note2.ui.mime.letter.AddLetterActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Letters tab: a pager of the saved letters, newest first. A page's picture opens the letter in
 * the editor; its share button shares the letter's picture.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Authority handed to VtbShareUtils.shareFile together with each picture path.
     */
    public static final String AUTHORITY = "com.msbjj.qx.fileProvider";
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * The letters in page order; the adapter keeps its own copy.
     */
    private List<LetterEntity> list;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    private void showList() {
        Observable.<List<LetterEntity>>create(emitter -> {
            // Runs on an io thread; the order getAll returns becomes the page order.
            emitter.onNext(DataBaseManager.getInstance(mContext).getLetterDao().getAll());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(entities -> {
            // Clearing first keeps a reload from stacking on the previous one; the list is only
            // changed here, on the main thread.
            list.clear();
            list.addAll(entities);
            viewPagerAdapter.addAllAndClear(list);
        });
    }

    private void shareLetter(int position) {
        String path = list.get(position).getImgPath();
        // A letter with a null or empty picture path is refused with a toast, and nothing is
        // shared.
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showShort("这封信没有图片");
            return;
        }
        VtbShareUtils.shareFile(mContext, AUTHORITY, path);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_add_letters) {
            skipAct(AddLetterActivity.class);
        }
    }

    @Override
    public void initView() {
        // list and the adapter must exist before showList runs from onResume, since it writes to
        // both.
        this.list = new ArrayList<>();
        this.viewPagerAdapter = new ViewPagerAdapter(this.mContext, this.list);
        binding.viewPager.setAdapter(this.viewPagerAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        this.viewPagerAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(mContext, AddLetterActivity.class);
            // position comes from the adapter and indexes list, which holds the same letters in
            // the same order after each reload.
            intent.putExtra(AddLetterActivity.EXTRA_LETTER, list.get(position));
            startActivity(intent);
        });
        this.viewPagerAdapter.setOnMoreClickListener(this::shareLetter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on each resume, so letters written or edited in the editor appear.
        showList();
    }
}
