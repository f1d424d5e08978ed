/*
 * Binds the lsv_item_anime_small layout, whose root is a CardView, to typed fields for a compact
 * item with title, episode text, comment areas, an image and a thumbnail view inside a
 * RelativeLayout named thumb. inflate builds the card and hands it to bind, which looks up nine
 * children by id and throws a NullPointerException naming the first id it does not find. Here the
 * root is exposed as anjir, while lytParent is a separate LinearLayout found by lookup. That is
 * the reverse of LsvItemAnimeBinding, where lytParent is the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrotec.animeraku.R;

public final class LsvItemAnimeSmallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Episodes;

  /**
   * Same object as the root CardView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final CardView anjir;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytComments;

  /**
   * Unlike anjir, this is a descendant found by the lyt_parent id, not the root.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private LsvItemAnimeSmallBinding(@NonNull CardView rootView, @NonNull TextView Episodes,
      @NonNull CardView anjir, @NonNull TextView comment, @NonNull ShapeableImageView image,
      @NonNull LinearLayout lytComment, @NonNull LinearLayout lytComments,
      @NonNull LinearLayout lytParent, @NonNull RelativeLayout thumb,
      @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.Episodes = Episodes;
    this.anjir = anjir;
    this.comment = comment;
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemAnimeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the card gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemAnimeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lsv_item_anime_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemAnimeSmallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
    missingId: {
      id = R.id.Episodes;
      TextView Episodes = ViewBindings.findChildViewById(rootView, id);
      if (Episodes == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after the Episodes lookup
      // has already passed, and never reaches the missing-id message.
      CardView anjir = (CardView) rootView;

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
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

      // This layout must contain a child with the lyt_parent id. Bindings whose lytParent is the
      // root make no such lookup.
      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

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

      // The root is passed as both rootView and anjir, so getRoot and anjir return the same
      // CardView.
      return new LsvItemAnimeSmallBinding((CardView) rootView, Episodes, anjir, comment, image,
          lytComment, lytComments, lytParent, thumb, thumbnailVideo, title);
    }
    // Example: a tree lacking thumbnail_video yields "Missing required view with ID:
    // com.elrotec.animeraku:id/thumbnail_video".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
