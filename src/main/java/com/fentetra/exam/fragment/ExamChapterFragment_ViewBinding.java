/*
 * Connects ExamChapterFragment's extendRecyclerView field to the chapter_recycler view of an
 * inflated layout, and clears that field again on unbind.
 */
package com.fentetra.exam.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public class ExamChapterFragment_ViewBinding implements Unbinder {
  private ExamChapterFragment target;

  @UiThread
  public ExamChapterFragment_ViewBinding(ExamChapterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or has another type, so the bound
    // layout must contain chapter_recycler as an ExtendRecyclerView.
    target.extendRecyclerView = Utils.findRequiredViewAsType(source, R.id.chapter_recycler, "field 'extendRecyclerView'", ExtendRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamChapterFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.extendRecyclerView = null;
  }
}
