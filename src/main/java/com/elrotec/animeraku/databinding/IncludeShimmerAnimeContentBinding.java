/*
 * Wraps the include_shimmer_anime_content layout, whose root must be a LinearLayout, and exposes
 * only that root because no child views are bound.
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

public final class IncludeShimmerAnimeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerAnimeContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerAnimeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerAnimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and is added to parent only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_anime_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerAnimeContentBinding bind(@NonNull View rootView) {
    // No children are looked up, so this null check and the cast are the only ways bind can fail;
    // a root of another class throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new IncludeShimmerAnimeContentBinding((LinearLayout) rootView);
  }
}
