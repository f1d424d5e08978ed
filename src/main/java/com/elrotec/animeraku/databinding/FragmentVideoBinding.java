/*
 * Gives typed access to the views of the fragment_video layout: a RelativeLayout root holding a
 * RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and two included status layouts. Both
 * inflate overloads finish in bind, which looks up each child by ID, wraps the includes in their
 * own bindings, and returns an immutable instance or throws for the first missing ID. Its field
 * names and IDs match the matching subset of FragmentHomeBinding, so those lookups resolve the
 * same R.id constants.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elrotec.animeraku.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding. Its inner views come from IncludeNoNetworkBinding.bind, not from lookups in
   * this class.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  /**
   * Private, so instances exist only through bind, with every field non-null.
   */
  private FragmentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedHome,
      @NonNull IncludeNoItemBinding lytNoItemHome, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching happens through
    // the addView below, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Every failed lookup sets id and breaks out of this labeled block. Only a fully successful
    // pass reaches the return inside it.
    missingId: {
      View lytFailedHome = ViewBindings.findChildViewById(rootView, R.id.lyt_failed_home);
      if (lytFailedHome == null) {
        id = R.id.lyt_failed_home;
        break missingId;
      }
      // Binding the include immediately means a view missing inside it is reported by the nested
      // bind, ahead of the IDs checked after it here.
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      View lytNoItemHome = ViewBindings.findChildViewById(rootView, R.id.lyt_no_item_home);
      if (lytNoItemHome == null) {
        id = R.id.lyt_no_item_home;
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout_home);
      if (swipeRefreshLayoutHome == null) {
        id = R.id.swipe_refresh_layout_home;
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Any other type throws
      // ClassCastException.
      return new FragmentVideoBinding((RelativeLayout) rootView, binding_lytFailedHome,
          binding_lytNoItemHome, recyclerView, shimmerViewContainer, swipeRefreshLayoutHome);
    }
    // getResourceName converts the numeric ID to its package:id/name form for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
