/*
 * Binds one lsv_item_news row. inflate creates the view tree from that layout and passes the root
 * to bind, which resolves ten required descendants by id and keeps them, with the LinearLayout
 * root, in final public fields. lytParent is taken from the root itself rather than searched for,
 * so it and getRoot are one object. The first descendant bind cannot find aborts it with a
 * NullPointerException carrying that view's resource name.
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

public final class LsvItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView excerpt;

  @NonNull
  public final ImageView icDate;

  /**
   * The lookup result is assigned as a ShapeableImageView, so the image view in this layout must
   * be that material class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytComments;

  /**
   * Identical to rootView; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private LsvItemNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull TextView date, @NonNull TextView excerpt, @NonNull ImageView icDate,
      @NonNull ShapeableImageView image, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytComments, @NonNull LinearLayout lytParent,
      @NonNull RelativeLayout thumb, @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.comment = comment;
    this.date = date;
    this.excerpt = excerpt;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytComments = lytComments;
    this.lytParent = lytParent;
    this.thumb = thumb;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot build layout params for the root, so the caller
    // supplies them or adds the view to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, which keeps the returned root as the layout root for
    // bind. Adding to the parent happens separately and requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lsv_item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemNewsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the order of the fields, and each writes id first, so after a break id names
    // the earliest missing view. With comment present and both date and thumb absent, date is
    // reported.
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
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_comment;
      LinearLayout lytComment = ViewBindings.findChildViewById(rootView, id);
      if (lytComment == null) {
        break missingId;
      }

      id = R.id.lyt_comments;
      LinearLayout lytComments = ViewBindings.findChildViewById(rootView, id);
      if (lytComments == null) {
        break missingId;
      }

      // No lookup takes place here, so id keeps lyt_comments. A root of another type throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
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

      // The same root is passed twice, once as rootView and once as lytParent.
      return new LsvItemNewsBinding((LinearLayout) rootView, comment, date, excerpt, icDate, image,
          lytComment, lytComments, lytParent, thumb, thumbnailVideo, title);
    }
    // The name comes back as package:type/entry, so a missing thumbnail_video gives a message
    // ending in id/thumbnail_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
