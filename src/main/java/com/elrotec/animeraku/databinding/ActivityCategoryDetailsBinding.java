/*
 * Collects the children of the activity_category_details layout into final, typed fields of one
 * object. inflate creates the view tree and hands its root to bind. bind looks up each required id
 * in a fixed order, wraps the two included sections in their own binding types, and either returns
 * a complete binding or throws a NullPointerException naming the first missing id. toolbar is
 * stored as a Toolbar widget here, not as a nested binding, and lytShimmerHead as a plain View.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.elrotec.animeraku.R;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityCategoryDetailsBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Nested binding built from the view under lyt_failed; lytNoItem below is built the same way
   * from lyt_no_item.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  /**
   * Typed only as View, so callers get no narrower widget type for it.
   */
  @NonNull
  public final View lytShimmerHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitleToolbar;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance.
   */
  private ActivityCategoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull IncludeNoNetworkBinding lytFailed,
      @NonNull IncludeNoItemBinding lytNoItem, @NonNull View lytShimmerHead,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView txtTitleToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerAdView = bannerAdView;
    this.coordinatorLayout = coordinatorLayout;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytShimmerHead = lytShimmerHead;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtTitleToolbar = txtTitleToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout params,
    // because LayoutInflater has no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens through addView below,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the exception
    // that follows it.
    missingId: {
      // id is updated before each lookup, so a break leaves it naming the missing view. With
      // appBarLayout and bannerAdView present but coordinatorLayout absent, the exception reports
      // R.id.coordinatorLayout.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      // The include's root view is passed to the nested binding's bind only after the null check
      // above has passed.
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.lyt_shimmer_head;
      View lytShimmerHead = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerHead == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title_toolbar;
      TextView txtTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleToolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root is some other
      // type.
      return new ActivityCategoryDetailsBinding((RelativeLayout) rootView, appBarLayout, bannerAdView,
          coordinatorLayout, binding_lytFailed, binding_lytNoItem, lytShimmerHead, recyclerView,
          shimmerViewContainer, swipeRefreshLayout, toolbar, txtTitleToolbar);
    }
    // getResourceName converts the numeric id into the resource name used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
