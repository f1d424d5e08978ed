/*
 * Binds the lsv_item_category layout, a LinearLayout row with an image, a name and a post count,
 * to typed fields. inflate creates the row and passes it to bind. bind looks up three children by
 * id, uses the root itself as lytParent, and throws a NullPointerException naming the first
 * missing id. The field set and lookup order match LsvItemGenreBinding; only the layout resource
 * differs.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrotec.animeraku.R;

public final class LsvItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView categoryImage;

  /**
   * Same object as the root; it is taken by casting the root, not found by id.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView postCount;

  private LsvItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView categoryImage, @NonNull LinearLayout lytParent,
      @NonNull TextView name, @NonNull TextView postCount) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.lytParent = lytParent;
    this.name = name;
    this.postCount = postCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied to
    // the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching layout params can be built. Attaching happens
    // afterwards, and a true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.lsv_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemCategoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
    missingId: {
      id = R.id.category_image;
      ShapeableImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      // No id is needed here, since the root cannot be missing. A root that is not a LinearLayout
      // throws ClassCastException instead of the missing-id exception.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.post_count;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      return new LsvItemCategoryBinding((LinearLayout) rootView, categoryImage, lytParent, name,
          postCount);
    }
    // Only the first missing id is named, e.g. com.elrotec.animeraku:id/name when both name and
    // post_count are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
