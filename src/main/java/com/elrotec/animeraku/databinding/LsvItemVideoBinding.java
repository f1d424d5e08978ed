/*
 * Binds one lsv_item_video row. inflate builds the tree from that layout, and bind finds eight
 * required descendants by id, takes the LinearLayout root itself as lytParent, and stores all of
 * them in final public fields. Unlike the news rows, this layout has a category_name text and no
 * excerpt, lyt_comments or thumbnail_video views. If any descendant is absent, bind throws a
 * NullPointerException naming the first one missing in lookup order.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elrotec.animeraku.R;

public final class LsvItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so a layout without category_name reports it ahead of any other missing view.
   */
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icDate;

  /**
   * Assigned as a ShapeableImageView, so the image view in this layout must be that material class
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout lytComment;

  /**
   * Same object as rootView; bind casts the root into it instead of searching for it.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  private LsvItemVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView comment, @NonNull TextView date, @NonNull ImageView icDate,
      @NonNull ShapeableImageView image, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytParent, @NonNull RelativeLayout thumb, @NonNull TextView title) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.comment = comment;
    this.date = date;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytParent = lytParent;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root of the layout are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind receives the layout root. A requested attach
    // is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.lsv_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every lookup first writes its id, so a break leaves id on the failed one. For example, with
    // category_name through lyt_comment present and thumb missing, id is thumb when the break
    // happens.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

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

      id = R.id.ic_date;
      ImageView icDate = ViewBindings.findChildViewById(rootView, id);
      if (icDate == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_comment;
      LinearLayout lytComment = ViewBindings.findChildViewById(rootView, id);
      if (lytComment == null) {
        break missingId;
      }

      // Cast without a lookup, so id stays on lyt_comment. A root that is not a LinearLayout
      // throws ClassCastException here, after six successful lookups.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LsvItemVideoBinding((LinearLayout) rootView, categoryName, comment, date, icDate,
          image, lytComment, lytParent, thumb, title);
    }
    // Converts the int id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
