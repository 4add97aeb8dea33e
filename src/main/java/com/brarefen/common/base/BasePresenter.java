package com.brarefen.common.base;

/**
 * Presenter type of the base screens. The app's screens keep their logic themselves and pass this
 * type as is.
 */
public class BasePresenter {
}
