/*
 * Binds three MainSchool fields to views found under a source view, by default the window's decor
 * view, and clears them again on unbind. Each lookup fails with an exception naming the field when
 * the id is missing or the view has another type.
 */
package com.fentetra.school;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.view.bnbar.BottomNavigationBar;

import eightbitlab.com.blurview.BlurView;

public class MainSchool_ViewBinding implements Unbinder {
  private MainSchool target;

  @UiThread
  public MainSchool_ViewBinding(MainSchool target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainSchool_ViewBinding(MainSchool target, View source) {
    this.target = target;

    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", BottomNavigationBar.class);
    target.bottomBlurView = Utils.findRequiredViewAsType(source, R.id.topBlurView, "field 'bottomBlurView'", BlurView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainSchool target = this.target;
    // unbind works once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released even if the activity object outlives its
    // window.
    target.root = null;
    target.bottomBar = null;
    target.bottomBlurView = null;
  }
}
