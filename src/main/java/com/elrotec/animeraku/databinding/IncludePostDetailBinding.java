/*
 * Binds the post-detail layout, whose root is a LinearLayout, to twenty typed child views. These
 * cover the header, date row, image pager with tab dots, video thumbnail, web-rendered
 * description, view and comment counters and a related-posts list. Callers use the inflate methods
 * or pass an existing root to bind. bind is the single place where the children are resolved: it
 * checks them one by one in declaration order and stops at the first absent ID. A binding is
 * therefore either complete or never created. The fields are final and public, so a caller reads
 * the views directly but cannot reassign them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elrotec.animeraku.R;

public final class IncludePostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view type carrying the bgShadow ID satisfies the lookup.
   */
  @NonNull
  public final View bgShadow;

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

  @NonNull
  public final RelativeLayout lytDate;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final RelativeLayout lytRelated;

  /**
   * The description is a WebView, so its content is loaded as web content rather than set as plain
   * text.
   */
  @NonNull
  public final WebView newsDescription;

  /**
   * Paired with lytRelated and txtRelated, which make up the related-posts area, all of which bind
   * requires to be present.
   */
  @NonNull
  public final RecyclerView recyclerViewRelated;

  /**
   * Found alongside viewPager2, and all of them must exist in the layout for bind to succeed.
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
  public final TextView txtRelated;

  @NonNull
  public final TextView txtViewCount;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, with one parameter per field in the same order as the lookups in bind. Adding a view
   * means extending the fields, this signature, the lookup chain and the constructor call
   * together.
   */
  private IncludePostDetailBinding(@NonNull LinearLayout rootView, @NonNull View bgShadow,
      @NonNull LinearLayout btnComment, @NonNull LinearLayout btnView, @NonNull TextView category,
      @NonNull TextView date, @NonNull ImageView icDate, @NonNull RelativeLayout lytDate,
      @NonNull RelativeLayout lytHead, @NonNull RelativeLayout lytImage,
      @NonNull RelativeLayout lytRelated, @NonNull WebView newsDescription,
      @NonNull RecyclerView recyclerViewRelated, @NonNull TabLayout tabDots,
      @NonNull ImageView thumbnailVideo, @NonNull TextView title, @NonNull TextView txtCommentCount,
      @NonNull TextView txtCommentText, @NonNull TextView txtRelated,
      @NonNull TextView txtViewCount, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.bgShadow = bgShadow;
    this.btnComment = btnComment;
    this.btnView = btnView;
    this.category = category;
    this.date = date;
    this.icDate = icDate;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytImage = lytImage;
    this.lytRelated = lytRelated;
    this.newsDescription = newsDescription;
    this.recyclerViewRelated = recyclerViewRelated;
    this.tabDots = tabDots;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtRelated = txtRelated;
    this.txtViewCount = txtViewCount;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent, so the root gets no parent-derived layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the framework never attaches the view itself. Attachment,
    // when requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostDetailBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so a missing view can be reported by name.
    int id;
    // Every lookup below follows the same pattern: store the ID, search under the root, and break
    // out on null. The order of these steps decides which ID is reported when several are absent.
    missingId: {
      // This is the first lookup, so a layout lacking both bgShadow and later views reports
      // bgShadow.
      id = R.id.bgShadow;
      View bgShadow = ViewBindings.findChildViewById(rootView, id);
      if (bgShadow == null) {
        break missingId;
      }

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

      id = R.id.lyt_related;
      RelativeLayout lytRelated = ViewBindings.findChildViewById(rootView, id);
      if (lytRelated == null) {
        break missingId;
      }

      // A layout without a WebView under this ID, for example on a device where the WebView fails
      // to inflate, never reaches this point. Inflation throws before bind runs.
      id = R.id.news_description;
      WebView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.recycler_view_related;
      RecyclerView recyclerViewRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRelated == null) {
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

      id = R.id.txt_related;
      TextView txtRelated = ViewBindings.findChildViewById(rootView, id);
      if (txtRelated == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCount == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call below proves all twenty children
      // were found.
      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new IncludePostDetailBinding((LinearLayout) rootView, bgShadow, btnComment, btnView,
          category, date, icDate, lytDate, lytHead, lytImage, lytRelated, newsDescription,
          recyclerViewRelated, tabDots, thumbnailVideo, title, txtCommentCount, txtCommentText,
          txtRelated, txtViewCount, viewPager2);
    }
    // id holds the most recent ID assigned before the break. If only txt_related were missing, id
    // would be R.id.txt_related, and the message would carry its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
