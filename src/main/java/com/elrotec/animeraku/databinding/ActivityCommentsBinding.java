/*
 * Gives typed, final references to the children of the activity_comments layout, gathered in one
 * binding object. inflate creates the view tree from the layout and hands its root to bind. bind
 * looks up each required id in a fixed order; the three included sections, the two status sections
 * and the toolbar, are wrapped in their own binding types. The first id that cannot be found stops
 * the lookups and is reported by name in a NullPointerException, so a binding that is returned
 * always has all fifteen fields set.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elrotec.animeraku.R;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityCommentsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final LinearLayout lytCommentHeader;

  /**
   * Nested binding over the view found under lyt_failed_category, not the view itself.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  @NonNull
  public final LinearLayout lytFooter;

  /**
   * Nested binding over the view under lyt_no_item_category; its type differs from
   * lytFailedCategory's, so the two sections are reached through different binding classes.
   */
  @NonNull
  public final IncludeNoCommentBinding lytNoItemCategory;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  /**
   * Unlike the other files' plain widget fields, this is a nested binding built from the view
   * under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtPostTitle;

  /**
   * Private so that instances come only from bind, which calls it only after every lookup has
   * returned a non-null view.
   */
  private ActivityCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerAdView bannerAdView, @NonNull LinearLayout lytCommentHeader,
      @NonNull IncludeNoNetworkBinding lytFailedCategory, @NonNull LinearLayout lytFooter,
      @NonNull IncludeNoCommentBinding lytNoItemCategory, @NonNull NestedScrollView nestedContent,
      @NonNull CoordinatorLayout parentView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText,
      @NonNull TextView txtPostTitle) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.lytCommentHeader = lytCommentHeader;
    this.lytFailedCategory = lytFailedCategory;
    this.lytFooter = lytFooter;
    this.lytNoItemCategory = lytNoItemCategory;
    this.nestedContent = nestedContent;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
    this.toolbar = toolbar;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtPostTitle = txtPostTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a parent only supplies layout params; the view
    // is added to parent by hand when attachToParent is true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the exception
    // after it.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.lyt_comment_header;
      LinearLayout lytCommentHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytCommentHeader == null) {
        break missingId;
      }

      id = R.id.lyt_failed_category;
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // Reached only when the include's root view exists; that view is handed to the nested
      // binding's bind.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      id = R.id.lyt_footer;
      LinearLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      IncludeNoCommentBinding binding_lytNoItemCategory = IncludeNoCommentBinding.bind(lytNoItemCategory);

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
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

      id = R.id.swipe_refresh_layout_category;
      SwipeRefreshLayout swipeRefreshLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. If both txt_comment_count and txt_post_title are missing, the break happens here
      // and the message names txt_comment_count.
      id = R.id.txt_comment_count;
      TextView txtCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentCount == null) {
        break missingId;
      }

      id = R.id.txt_comment_text;
      TextView txtCommentText = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentText == null) {
        break missingId;
      }

      id = R.id.txt_post_title;
      TextView txtPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPostTitle == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if the layout's root is
      // another view type.
      return new ActivityCommentsBinding((RelativeLayout) rootView, bannerAdView, lytCommentHeader,
          binding_lytFailedCategory, lytFooter, binding_lytNoItemCategory, nestedContent,
          parentView, recyclerView, shimmerViewContainer, swipeRefreshLayoutCategory,
          binding_toolbar, txtCommentCount, txtCommentText, txtPostTitle);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
