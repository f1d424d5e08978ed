/*
 * Binds the offline variant of the post-detail layout, whose root is a LinearLayout, to sixteen
 * typed child views. Compared with the online binding it adds an image view. It drops the shadow
 * view, the pager and the whole related-posts area. The inflate methods create the layout and
 * route its root into bind. bind looks up each child in declaration order and builds the binding
 * only when all are present. Otherwise it throws, naming the first missing ID.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.elrotec.animeraku.R;

public final class IncludePostDetailOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icDate;

  /**
   * Only this variant requires an image ID; the online binding has no field for it.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout lytDate;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final WebView newsDescription;

  /**
   * tabDots is still required here, even though this layout has no viewPager2 lookup.
   */
  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtViewCount;

  /**
   * Private; the parameter order mirrors the lookup sequence in bind. Any new view must be
   * threaded through the fields, this signature and the final constructor call in the same
   * position.
   */
  private IncludePostDetailOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnComment, @NonNull LinearLayout btnView, @NonNull TextView category,
      @NonNull TextView date, @NonNull ImageView icDate, @NonNull ImageView image,
      @NonNull RelativeLayout lytDate, @NonNull RelativeLayout lytHead,
      @NonNull RelativeLayout lytImage, @NonNull WebView newsDescription,
      @NonNull TabLayout tabDots, @NonNull ImageView thumbnailVideo, @NonNull TextView title,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText,
      @NonNull TextView txtViewCount) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnView = btnView;
    this.category = category;
    this.date = date;
    this.icDate = icDate;
    this.image = image;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytImage = lytImage;
    this.newsDescription = newsDescription;
    this.tabDots = tabDots;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtViewCount = txtViewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostDetailOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching here keeps attachment in one explicit step.
    // Asking to attach with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_post_detail_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostDetailOfflineBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run from btn_comment through txt_view_count. The first null result breaks out,
    // leaving the remaining lookups unchecked.
    missingId: {
      id = R.id.btn_comment;
      LinearLayout btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_view;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ic_date;
      ImageView icDate = ViewBindings.findChildViewById(rootView, id);
      if (icDate == null) {
        break missingId;
      }

      // Shares its position in the order with no online counterpart, so a missing image is
      // reported only after the header IDs before it are found.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      RelativeLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_head;
      RelativeLayout lytHead = ViewBindings.findChildViewById(rootView, id);
      if (lytHead == null) {
        break missingId;
      }

      id = R.id.lyt_image;
      RelativeLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.news_description;
      WebView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_comment_count;
      TextView txtCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentCount == null) {
        break missingId;
      }

      id = R.id.txt_comment_text;
      TextView txtCommentText = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentText == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCount == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new IncludePostDetailOfflineBinding((LinearLayout) rootView, btnComment, btnView,
          category, date, icDate, image, lytDate, lytHead, lytImage, newsDescription, tabDots,
          thumbnailVideo, title, txtCommentCount, txtCommentText, txtViewCount);
    }
    // id is the ID of the failed lookup. For instance, if everything up to tab_dots exists but
    // thumbnail_video does not, id is R.id.thumbnail_video when the break occurs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
