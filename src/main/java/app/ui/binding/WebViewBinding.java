/*
 * Exposes the web view screen layout: a nested binding for the included head section and two frame
 * containers, one for video and one for the web content. bind resolves them in the order head,
 * video container, web frame. The head view is wrapped with HeadLayoutBinding.bind as soon as it
 * is found, before the frames are checked. The first ID that cannot be found is reported in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.school.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadLayoutBinding headBinding;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final FrameLayout webFrame;

  private WebViewBinding(@NonNull RelativeLayout rootView, @NonNull HeadLayoutBinding headBinding,
      @NonNull FrameLayout videoContainer, @NonNull FrameLayout webFrame) {
    this.rootView = rootView;
    this.headBinding = headBinding;
    this.videoContainer = videoContainer;
    this.webFrame = webFrame;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that the returned view is the layout root, which bind casts to
    // RelativeLayout; attaching, if asked for, is done afterwards.
    View root = inflater.inflate(com.fentetra.school.R.layout.main_webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head;
      // The head is looked up as a plain View and then handed to HeadLayoutBinding.bind, which
      // builds its own binding for the included layout.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      HeadLayoutBinding headBinding = HeadLayoutBinding.bind(head);

      id = com.fentetra.school.R.id.main_video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = com.fentetra.school.R.id.main_web_frame;
      FrameLayout webFrame = ViewBindings.findChildViewById(rootView, id);
      if (webFrame == null) {
        break missingId;
      }

      return new WebViewBinding((RelativeLayout) rootView, headBinding, videoContainer, webFrame);
    }
    // id holds whichever of the three IDs was assigned last before the break, which is the one
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
