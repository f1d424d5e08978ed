/*
 * Wraps one inflated lsv_item_heading row. inflate builds the view tree from that layout and hands
 * its root to bind, which looks up nine required descendants by id and keeps them, with the root,
 * in final fields. Callers read those public fields directly, and getRoot returns the
 * RelativeLayout to place in a container. bind can also be called on a view already inflated from
 * the same layout. It fails fast with an exception naming the first id it cannot find.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class LsvItemHeadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView excerpt;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lytComment;

  /**
   * Looked up by id among the descendants like the other children, so this is a separate view from
   * the root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private LsvItemHeadingBinding(@NonNull RelativeLayout rootView, @NonNull TextView comment,
      @NonNull TextView date, @NonNull TextView excerpt, @NonNull ImageView icDate,
      @NonNull ImageView image, @NonNull LinearLayout lytComment,
      @NonNull RelativeLayout lytParent, @NonNull ImageView thumbnailVideo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.comment = comment;
    this.date = date;
    this.excerpt = excerpt;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytParent = lytParent;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build layout params from, and
    // layout_width and layout_height on the layout root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout root rather than the
    // parent; the parent still supplies layout params. When attachToParent is true the parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.lsv_item_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemHeadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the one that failed.
    // Checks run in field order: if both date and title are missing, date is the one reported.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.excerpt;
      TextView excerpt = ViewBindings.findChildViewById(rootView, id);
      if (excerpt == null) {
        break missingId;
      }

      id = R.id.ic_date;
      ImageView icDate = ViewBindings.findChildViewById(rootView, id);
      if (icDate == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_comment;
      LinearLayout lytComment = ViewBindings.findChildViewById(rootView, id);
      if (lytComment == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      RelativeLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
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

      // The cast expects the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new LsvItemHeadingBinding((RelativeLayout) rootView, comment, date, excerpt, icDate,
          image, lytComment, lytParent, thumbnailVideo, title);
    }
    // getResourceName returns the package:type/entry form, so a missing title yields a name ending
    // in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
