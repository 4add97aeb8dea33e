package com.brarefen.common.base;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the screens that draw their own title bar; behaves as BaseActivity.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
}
