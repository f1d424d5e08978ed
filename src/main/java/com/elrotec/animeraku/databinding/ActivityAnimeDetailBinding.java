/*
 * Wraps the views of the activity_anime_detail layout in one object whose public fields give typed
 * access to each required child. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind looks up every child by id, wraps the three included sections in their
 * own binding objects, and throws an exception naming the first id it cannot find. Callers use
 * getRoot for the whole tree and the fields for its children; every field is final, so one binding
 * keeps pointing at the same views.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.elrotec.animeraku.R;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityAnimeDetailBinding implements ViewBinding {
  /**
   * Root of the tree: the same object bind received, cast to RelativeLayout, and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout customViewContainer;

  /**
   * Holds a nested binding rather than a view, built from the view found under lyt_failed_home, so
   * that section's children are reached through this object.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final RelativeLayout lytHomeContent;

  @NonNull
  public final IncludeAnimeDetailBinding lytMainContent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded and
   * so passes no null argument.
   */
  private ActivityAnimeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout customViewContainer,
      @NonNull IncludeNoNetworkBinding lytFailedHome, @NonNull RelativeLayout lytHomeContent,
      @NonNull IncludeAnimeDetailBinding lytMainContent,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ImageView thumbnailVideo,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerAdView = bannerAdView;
    this.coordinatorLayout = coordinatorLayout;
    this.customViewContainer = customViewContainer;
    this.lytFailedHome = lytFailedHome;
    this.lytHomeContent = lytHomeContent;
    this.lytMainContent = lytMainContent;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.thumbnailVideo = thumbnailVideo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so a non-null parent supplies layout params
   * without taking the view; it is added by hand only when asked. attachToParent true therefore
   * needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anime_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the exception
    // below; the block is left without returning only through a break.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the missing view's
      // id. If appBarLayout, bannerAdView and coordinatorLayout are found but customViewContainer
      // is not, id holds R.id.customViewContainer and the message ends with that resource's name.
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

      id = R.id.customViewContainer;
      FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // Reached only when the include's root view was found; that view is handed to the nested
      // binding's own bind.
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      id = R.id.lyt_home_content;
      RelativeLayout lytHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeContent == null) {
        break missingId;
      }

      id = R.id.lyt_main_content;
      View lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }
      IncludeAnimeDetailBinding binding_lytMainContent = IncludeAnimeDetailBinding.bind(lytMainContent);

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

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimeDetailBinding((RelativeLayout) rootView, appBarLayout, bannerAdView,
          coordinatorLayout, customViewContainer, binding_lytFailedHome, lytHomeContent,
          binding_lytMainContent, shimmerViewContainer, swipeRefreshLayout, thumbnailVideo,
          binding_toolbar);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
