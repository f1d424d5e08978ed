/*
 * Gives typed access to the include_no_favorite layout: a RelativeLayout root containing a
 * LinearLayout and a TextView. Both inflate methods end in bind, which resolves the two children
 * by ID and either returns an immutable instance or throws, naming the first child it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class IncludeNoFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout nested inside the RelativeLayout root. The root itself stays private and is
   * only exposed through getRoot.
   */
  @NonNull
  public final LinearLayout lytNoFavorite;

  /**
   * Uses the same no_item_message ID as IncludeNoItemBinding. Each lookup is scoped to its own
   * root, so the two layouts do not clash.
   */
  @NonNull
  public final TextView noItemMessage;

  private IncludeNoFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytNoFavorite, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.lytNoFavorite = lytNoFavorite;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. The addView below
    // attaches, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_no_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoFavoriteBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup sets id and breaks to the throw below. lytNoFavorite is checked first, so
    // its absence is the one reported if both are missing.
    missingId: {
      LinearLayout lytNoFavorite = ViewBindings.findChildViewById(rootView, R.id.lyt_no_favorite);
      if (lytNoFavorite == null) {
        id = R.id.lyt_no_favorite;
        break missingId;
      }

      TextView noItemMessage = ViewBindings.findChildViewById(rootView, R.id.no_item_message);
      if (noItemMessage == null) {
        id = R.id.no_item_message;
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new IncludeNoFavoriteBinding((RelativeLayout) rootView, lytNoFavorite, noItemMessage);
    }
    // getResourceName turns the ID into its package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
