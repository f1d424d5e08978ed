/*
 * Wraps an lsv_item_image_slider view whose root is a PhotoView from the chrisbanes photoview
 * library. bind only null-checks and casts that root, so imageDetail and getRoot refer to one
 * object and no child lookup takes place.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.elrotec.animeraku.R;

import java.util.Objects;

public final class LsvItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView imageDetail;

  private LsvItemImageSliderBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView imageDetail) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout params; when attachToParent is true it must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.lsv_item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemImageSliderBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A view of any other type throws ClassCastException here instead of a missing-id error.
    PhotoView imageDetail = (PhotoView) rootView;

    return new LsvItemImageSliderBinding((PhotoView) rootView, imageDetail);
  }
}
