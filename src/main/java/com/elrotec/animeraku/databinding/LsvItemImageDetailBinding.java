/*
 * Wraps an lsv_item_image_detail view whose root is itself the ImageView, so there are no children
 * to look up. bind only checks the root for null and casts it, which means getRoot and imageDetail
 * return the same object.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrotec.animeraku.R;

import java.util.Objects;

public final class LsvItemImageDetailBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageDetail;

  private LsvItemImageDetailBinding(@NonNull ImageView rootView, @NonNull ImageView imageDetail) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lsv_item_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemImageDetailBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView before any cast; there is no resource
    // id to report here.
    Objects.requireNonNull(rootView, "rootView");

    // Any view that is not an ImageView throws ClassCastException at this cast.
    ImageView imageDetail = (ImageView) rootView;

    return new LsvItemImageDetailBinding((ImageView) rootView, imageDetail);
  }
}
