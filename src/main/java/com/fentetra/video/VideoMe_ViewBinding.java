/*
 * Binds the views of the VideoMe screen to its fields and routes five taps to its methods, in the
 * form ButterKnife generates. The constructor finds each view by id in the source tree and keeps
 * every view that has a listener in a private field. unbind() later uses those fields to clear the
 * listeners and to null the screen's view fields. A binding can be unbound only once.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.ImageView;
import com.fentetra.video.view.PlaybackRecord;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;
import android.view.View;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** ButterKnife binding of VideoMe (generated form; the annotation processor does not run in this build). */
public class VideoMe_ViewBinding implements Unbinder {
  /**
   * This holds the screen until unbind() runs; a null value marks the binding as already cleared.
   */
  private VideoMe target;

  /**
   * These five views are kept only so that unbind() can remove their click listeners.
   */
  private View viewchoose_type_close;
  private View viewrlClasstitle;
  private View viewrlClasscify;
  private View viewclose;
  private View viewrecord;

  @UiThread
  public VideoMe_ViewBinding(VideoMe target) {
    // Binding against the window's decor view searches the whole screen's view tree for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoMe_ViewBinding(final VideoMe target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException when the id is missing from the tree
    // or the view has another type, so every id listed here must exist in the screen's layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLabel = Utils.findRequiredViewAsType(source, R.id.tabLabel, "field 'tabLabel'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The record view is both a field and a click target, so it is found once, cast into the
    // field, and kept in viewrecord for unbind().
    view = Utils.findRequiredView(source, R.id.record, "field 'record' and method 'jumpPlay'");
    target.record = Utils.castView(view, R.id.record, "field 'record'", PlaybackRecord.class);
    viewrecord = view;
    // DebouncingOnClickListener drops taps that arrive too close together, so a fast double tap
    // calls jumpPlay only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpPlay(p0);
      }
    });
    target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tabRecyclerView, "field 'tabRecyclerView'", RecyclerView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.classText, "field 'classText'", TextView.class);
    target.classifyText = Utils.findRequiredViewAsType(source, R.id.classifyText, "field 'classifyText'", TextView.class);
    target.classArrow = Utils.findRequiredViewAsType(source, R.id.classArrow, "field 'classArrow'", ImageView.class);
    target.classifyArrow = Utils.findRequiredViewAsType(source, R.id.classifyArrow, "field 'classifyArrow'", ImageView.class);
    target.chooseLayout = Utils.findRequiredViewAsType(source, R.id.chooseLayout, "field 'chooseLayout'", View.class);
    // choose_type_close has no field on the screen; it is looked up only to attach the
    // closeChooseLayout tap.
    view = Utils.findRequiredView(source, R.id.choose_type_close, "method 'closeChooseLayout'");
    viewchoose_type_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeChooseLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlClasstitle, "method 'selectClassName'");
    viewrlClasstitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectClassName(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlClasscify, "method 'selectClassify'");
    viewrlClasscify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectClassify(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewclose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  /**
   * Unbinding clears the screen's view fields and then the listeners, because each listener holds
   * the screen and would keep it in memory otherwise.
   */
  @Override
  @CallSuper
  public void unbind() {
    VideoMe target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.recyclerView1 = null;
    target.title = null;
    target.tabLabel = null;
    target.viewpager = null;
    target.record = null;
    target.tabRecyclerView = null;
    target.classText = null;
    target.classifyText = null;
    target.classArrow = null;
    target.classifyArrow = null;
    target.chooseLayout = null;

    // These fields were all set in the constructor, so none is null here as long as unbind() runs
    // only once.
    viewchoose_type_close.setOnClickListener(null);
    viewchoose_type_close = null;
    viewrlClasstitle.setOnClickListener(null);
    viewrlClasstitle = null;
    viewrlClasscify.setOnClickListener(null);
    viewrlClasscify = null;
    viewclose.setOnClickListener(null);
    viewclose = null;
    viewrecord.setOnClickListener(null);
    viewrecord = null;
  }
}
