/*
 * Wraps the include_shimmer_video_new layout and keeps only its LinearLayout root, because no
 * child views are bound.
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

public final class IncludeShimmerVideoNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerVideoNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerVideoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. The addView below does that on request, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.include_shimmer_video_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerVideoNewBinding bind(@NonNull View rootView) {
    // No child lookups are made, so a null view and a failed LinearLayout cast are the only errors
    // bind can raise.
    Objects.requireNonNull(rootView, "rootView");
    return new IncludeShimmerVideoNewBinding((LinearLayout) rootView);
  }
}
