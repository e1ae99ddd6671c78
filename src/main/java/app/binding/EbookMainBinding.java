/*
 * Binds the ebook_main layout: a LinearLayout root holding a ViewPager, a RecyclerView, three
 * ImageViews, three TextViews and a plain View under the line id. Both inflate overloads go
 * through bind, which resolves the nine children in the order the fields are declared. It stops at
 * the first absent id and reports that id's resource name. Callers therefore get either a binding
 * with every field set or an exception, not a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentetra.book.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EbookMainBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ViewPager pager;

  @NonNull public final ImageView select;

  /**
   * selectAlt is the view found under the ebook_main_select0 id, not under ebook_main_select.
   */
  @NonNull public final ImageView selectAlt;

  @NonNull public final ImageView server;

  @NonNull public final TextView subtitle;

  /**
   * subtitleAlt is the view found under the ebook_main_subtitle0 id.
   */
  @NonNull public final TextView subtitleAlt;

  /**
   * This field is a RecyclerView found under ebook_main_tab, not a TabLayout, so it is driven
   * through RecyclerView calls.
   */
  @NonNull public final RecyclerView tab;

  @NonNull public final TextView title;

  /**
   * line is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View line;

  private EbookMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull ImageView select, @NonNull ImageView selectAlt, @NonNull ImageView server,
      @NonNull TextView subtitle, @NonNull TextView subtitleAlt, @NonNull RecyclerView tab,
      @NonNull TextView title, @NonNull View line) {
    this.rootView = rootView;
    this.pager = pager;
    this.select = select;
    this.selectAlt = selectAlt;
    this.server = server;
    this.subtitle = subtitle;
    this.subtitleAlt = subtitleAlt;
    this.tab = tab;
    this.title = title;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ebook_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookMainBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the message after the block names the child that
    // failed. A layout lacking only the line view passes eight checks and reports the line id.
    int id;
    missingId: {
      id = R.id.ebook_main_pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.ebook_main_select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.ebook_main_select0;
      ImageView selectAlt = ViewBindings.findChildViewById(rootView, id);
      if (selectAlt == null) {
        break missingId;
      }

      id = R.id.ebook_main_server;
      ImageView server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.ebook_main_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.ebook_main_subtitle0;
      TextView subtitleAlt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAlt == null) {
        break missingId;
      }

      id = R.id.ebook_main_tab;
      RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.ebook_main_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new EbookMainBinding((LinearLayout) rootView, pager, select, selectAlt, server,
          subtitle, subtitleAlt, tab, title, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
