package com.brarefen.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Screen bound to a data-binding layout. A subclass calls setDataBindingLayout in onCreate, which
 * sets the content and then runs initView and bindEvent, in that order.
 */
public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected VB binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the subclass's own onCreate code, so skipAct works from there on.
        mContext = this;
    }

    /**
     * binding is null until this call. initView and then bindEvent run after it, so both can use
     * the views.
     */
    public void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public void onClickCallback(View v) {
    }

    public void skipAct(Class<?> clz) {
        // Needs mContext, which is set only once onCreate has run.
        startActivity(new Intent(mContext, clz));
    }
}
