/*
 * Wraps the include_shimmer_genre layout and keeps only its LinearLayout root, with no child views
 * bound.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrotec.animeraku.R;

import java.util.Objects;

public final class IncludeShimmerGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerGenreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens only by the explicit addView, and
    // only when a non-null parent is given.
    View root = inflater.inflate(R.layout.include_shimmer_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerGenreBinding bind(@NonNull View rootView) {
    // The null check and the LinearLayout cast are the only checks. A root of another class throws
    // ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new IncludeShimmerGenreBinding((LinearLayout) rootView);
  }
}
