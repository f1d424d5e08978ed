/*
 * Wraps a RelativeLayout-rooted layout with a RecyclerView and one included sub-layout, the latter
 * exposed as an IncludeNoFavoriteBinding rather than a raw view. inflate always funnels into bind,
 * which checks lyt_no_item_later then recyclerView and throws naming the first one absent.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeNoFavoriteBinding lytNoItemLater;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoFavoriteBinding lytNoItemLater, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lytNoItemLater = lytNoItemLater;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is returned detached and its layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lyt_no_item_later;
      View lytNoItemLater = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemLater == null) {
        break missingId;
      }
      // The included view is bound at once, so its nested binding exists before recyclerView is
      // checked; if recyclerView is then missing, the nested binding is discarded and the
      // exception names recyclerView.
      IncludeNoFavoriteBinding binding_lytNoItemLater = IncludeNoFavoriteBinding.bind(lytNoItemLater);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both lookups succeed; a root of
      // another type fails with ClassCastException.
      return new FragmentFavoriteBinding((RelativeLayout) rootView, binding_lytNoItemLater,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
