/*
 * Gives typed access to the thirteen child views of the fragment_home layout, whose root is a
 * RelativeLayout. The children include two MaterialButtons, TextViews, LinearLayouts, a plain
 * View, a RecyclerView, a ShimmerFrameLayout, a SwipeRefreshLayout and two included layouts held
 * as their own binding objects. Both inflate overloads route into bind. bind checks the children
 * in the order the fields are declared, then either builds the instance from all of them or
 * throws, naming the first absent ID. The fields are final references into one inflated tree, so
 * an instance is only meaningful alongside the views it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.elrotec.animeraku.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnForm;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextView loginNotif;

  @NonNull
  public final LinearLayout lytBottom;

  /**
   * Nested binding for an included layout. Its inner views are resolved by
   * IncludeNoNetworkBinding.bind when this binding is created.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  /**
   * Also a nested binding. The lyt_no_item_home and lyt_failed_home IDs are reused by
   * FragmentVideoBinding, which is harmless because every lookup is scoped to one root.
   */
  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final LinearLayout lytShimmerBig;

  @NonNull
  public final LinearLayout lytShimmerDefault;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View lytShimmerHead;

  @NonNull
  public final TextView needAcc;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * R.id.shimmer_view_container is the same constant used by the genre and video bindings. Lookups
   * are scoped to each root, so sharing the name across layouts does not clash.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  /**
   * Private, so bind is the only way to get an instance, and all thirteen fields are then
   * guaranteed non-null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnForm,
      @NonNull MaterialButton btnLogin, @NonNull TextView loginNotif,
      @NonNull LinearLayout lytBottom, @NonNull IncludeNoNetworkBinding lytFailedHome,
      @NonNull IncludeNoItemBinding lytNoItemHome, @NonNull LinearLayout lytShimmerBig,
      @NonNull LinearLayout lytShimmerDefault, @NonNull View lytShimmerHead,
      @NonNull TextView needAcc, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.btnForm = btnForm;
    this.btnLogin = btnLogin;
    this.loginNotif = loginNotif;
    this.lytBottom = lytBottom;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.lytShimmerBig = lytShimmerBig;
    this.lytShimmerDefault = lytShimmerDefault;
    this.lytShimmerHead = lytShimmerHead;
    this.needAcc = needAcc;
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent only shapes the root's layout
    // params, and the addView below does the actual attach.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup records its ID and breaks out of this labeled block to the throw below.
    // Reaching the return means every lookup succeeded.
    missingId: {
      MaterialButton btnForm = ViewBindings.findChildViewById(rootView, R.id.btn_form);
      if (btnForm == null) {
        id = R.id.btn_form;
        break missingId;
      }

      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, R.id.btn_login);
      if (btnLogin == null) {
        id = R.id.btn_login;
        break missingId;
      }

      TextView loginNotif = ViewBindings.findChildViewById(rootView, R.id.login_notif);
      if (loginNotif == null) {
        id = R.id.login_notif;
        break missingId;
      }

      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, R.id.lyt_bottom);
      if (lytBottom == null) {
        id = R.id.lyt_bottom;
        break missingId;
      }

      View lytFailedHome = ViewBindings.findChildViewById(rootView, R.id.lyt_failed_home);
      if (lytFailedHome == null) {
        id = R.id.lyt_failed_home;
        break missingId;
      }
      // The include is bound as soon as it is found. If one of its own children is missing, that
      // nested bind throws before lytNoItemHome or any later ID is checked.
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      View lytNoItemHome = ViewBindings.findChildViewById(rootView, R.id.lyt_no_item_home);
      if (lytNoItemHome == null) {
        id = R.id.lyt_no_item_home;
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      LinearLayout lytShimmerBig = ViewBindings.findChildViewById(rootView, R.id.lytShimmerBig);
      if (lytShimmerBig == null) {
        id = R.id.lytShimmerBig;
        break missingId;
      }

      LinearLayout lytShimmerDefault = ViewBindings.findChildViewById(rootView, R.id.lytShimmerDefault);
      if (lytShimmerDefault == null) {
        id = R.id.lytShimmerDefault;
        break missingId;
      }

      // Looked up as a plain View, so any view type in the layout satisfies this check.
      View lytShimmerHead = ViewBindings.findChildViewById(rootView, R.id.lyt_shimmer_head);
      if (lytShimmerHead == null) {
        id = R.id.lyt_shimmer_head;
        break missingId;
      }

      TextView needAcc = ViewBindings.findChildViewById(rootView, R.id.needAcc);
      if (needAcc == null) {
        id = R.id.needAcc;
        break missingId;
      }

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

      // The cast requires the layout root to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnForm, btnLogin, loginNotif,
          lytBottom, binding_lytFailedHome, binding_lytNoItemHome, lytShimmerBig,
          lytShimmerDefault, lytShimmerHead, needAcc, recyclerView, shimmerViewContainer,
          swipeRefreshLayoutHome);
    }
    // getResourceName gives the ID's package:id/name form, so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
