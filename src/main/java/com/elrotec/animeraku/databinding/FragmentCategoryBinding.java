/*
 * Wraps a LinearLayout-rooted layout containing a RecyclerView, a ShimmerFrameLayout, a
 * SwipeRefreshLayout and two included sub-layouts. The included sub-layouts are found as plain
 * Views and handed to the bind methods of IncludeNoNetworkBinding and IncludeNoItemBinding, so
 * this binding exposes nested binding objects rather than raw views for them. bind works through
 * the five ids in a fixed order and throws naming the first one absent.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elrotec.animeraku.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding object rather than a View, built from the child found under
   * lyt_failed_category.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory,
      @NonNull RecyclerView recyclerViewCategory,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory) {
    this.rootView = rootView;
    this.lytFailedCategory = lytFailedCategory;
    this.lytNoItemCategory = lytNoItemCategory;
    this.recyclerViewCategory = recyclerViewCategory;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce layout params for the root; attaching
    // is done separately so bind receives the layout root, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lyt_failed_category;
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // The nested bind runs straight after the lookup, before later ids are checked; if a later
      // view is missing, this nested binding is dropped along with the rest.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      // Uses IncludeNoItemBinding, so the child under lyt_no_item_category must satisfy that
      // class's bind rather than IncludeNoNetworkBinding's.
      IncludeNoItemBinding binding_lytNoItemCategory = IncludeNoItemBinding.bind(lytNoItemCategory);

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_category;
      SwipeRefreshLayout swipeRefreshLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutCategory == null) {
        break missingId;
      }

      // The constructor receives the two nested bindings in place of the raw included views, and
      // the root cast to LinearLayout happens only after all five lookups succeeded.
      return new FragmentCategoryBinding((LinearLayout) rootView, binding_lytFailedCategory,
          binding_lytNoItemCategory, recyclerViewCategory, shimmerViewContainer,
          swipeRefreshLayoutCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
