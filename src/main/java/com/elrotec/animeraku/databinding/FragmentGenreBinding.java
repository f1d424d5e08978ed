/*
 * Gives typed access to the views of the fragment_genre layout, so callers avoid repeated ID
 * lookups. Both inflate overloads end in bind, which can also be called directly on a tree
 * inflated elsewhere. bind resolves every child by ID and builds one immutable instance. Two
 * children are included layouts, so they are held as IncludeNoNetworkBinding and
 * IncludeNoItemBinding objects, and their inner views are reached through those. A tree whose root
 * is not a LinearLayout, or which lacks any listed ID, fails inside bind rather than later at
 * first use.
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

public final class FragmentGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a view. The included layout's own children are resolved by
   * IncludeNoNetworkBinding.bind, not by this class.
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

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field is set
   * to a non-null value.
   */
  private FragmentGenreBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory, @NonNull RecyclerView recyclerViewCategory,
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
  public static FragmentGenreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params for the root, and
    // attaching is left to the explicit addView below, so bind receives the new root in both
    // cases.
    View root = inflater.inflate(R.layout.fragment_genre, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup stores its ID and breaks out of this labeled block to the error path. The
    // return inside the block runs only after every lookup has succeeded.
    missingId: {
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, R.id.lyt_failed_category);
      if (lytFailedCategory == null) {
        id = R.id.lyt_failed_category;
        break missingId;
      }
      // The include is bound at once, so a view missing inside it throws from
      // IncludeNoNetworkBinding.bind before any later ID here is checked.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, R.id.lyt_no_item_category);
      if (lytNoItemCategory == null) {
        id = R.id.lyt_no_item_category;
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemCategory = IncludeNoItemBinding.bind(lytNoItemCategory);

      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, R.id.recyclerViewCategory);
      if (recyclerViewCategory == null) {
        id = R.id.recyclerViewCategory;
        break missingId;
      }

      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayoutCategory = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout_category);
      if (swipeRefreshLayoutCategory == null) {
        id = R.id.swipe_refresh_layout_category;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new FragmentGenreBinding((LinearLayout) rootView, binding_lytFailedCategory,
          binding_lytNoItemCategory, recyclerViewCategory, shimmerViewContainer,
          swipeRefreshLayoutCategory);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so the message shows the
    // readable name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
