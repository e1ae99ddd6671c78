package com.privabex.mvp.base;

/**
 * The base of the module view contracts; each contract declares its own callbacks.
 */
public interface BaseView extends MvpView {
}
