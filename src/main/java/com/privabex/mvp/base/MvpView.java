package com.privabex.mvp.base;

/**
 * Marker of the views presenters attach to.
 */
public interface MvpView {
}
