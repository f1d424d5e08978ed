/*
 * Wraps one row of the lsv_item_anime layout in typed fields: a LinearLayout carrying title,
 * episode text, excerpt, a date with its icon, comment areas, a post count and a cover image.
 * inflate creates the row and passes it to bind, and bind can also be called on an existing row
 * view. bind looks up ten children by id in field order, takes lytParent from the root itself, and
 * throws a NullPointerException naming the first missing id. A row whose root is not a
 * LinearLayout fails with ClassCastException instead.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrotec.animeraku.R;

public final class LsvItemAnimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Episodes;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView excerpt;

  /**
   * Typed as a plain ImageView, while image is a ShapeableImageView. Each assignment in bind casts
   * the found view, so a widget of another type under either id throws ClassCastException.
   */
  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytComments;

  /**
   * Same object as the root, so getRoot and lytParent return one view; bind never searches for it.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final TextView title;

  private LsvItemAnimeBinding(@NonNull LinearLayout rootView, @NonNull TextView Episodes,
      @NonNull TextView comment, @NonNull TextView date, @NonNull TextView excerpt,
      @NonNull ImageView icDate, @NonNull ShapeableImageView image,
      @NonNull LinearLayout lytComment, @NonNull LinearLayout lytComments,
      @NonNull LinearLayout lytParent, @NonNull TextView postCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.Episodes = Episodes;
    this.comment = comment;
    this.date = date;
    this.excerpt = excerpt;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytComments = lytComments;
    this.lytParent = lytParent;
    this.postCount = postCount;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no layout params from a list
    // or other container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done by hand afterwards, and a
    // true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.lsv_item_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemAnimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first null. When several ids are missing,
      // this order decides which one the exception names.
      id = R.id.Episodes;
      TextView Episodes = ViewBindings.findChildViewById(rootView, id);
      if (Episodes == null) {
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

      // No id is assigned at this step, because nothing can be missing; the cast takes the root as
      // lytParent.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.post_count;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LsvItemAnimeBinding((LinearLayout) rootView, Episodes, comment, date, excerpt,
          icDate, image, lytComment, lytComments, lytParent, postCount, title);
    }
    // Example: a tree that has everything except post_count yields "Missing required view with ID:
    // com.elrotec.animeraku:id/post_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
