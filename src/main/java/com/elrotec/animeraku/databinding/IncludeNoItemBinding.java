/*
 * Gives typed access to the include_no_item layout: a RelativeLayout root with one TextView. The
 * Genre, Home and Video fragment bindings each call bind on the included view found under their
 * own ID, so the included root must itself be a RelativeLayout. Standalone inflation through
 * either inflate overload reaches the same bind.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class IncludeNoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  /**
   * Private, so instances come only from bind, with noItemMessage always non-null.
   */
  private IncludeNoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView below does the
    // attaching, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.include_no_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A missing view breaks out of this labeled block to the throw below. When this runs from a
    // fragment binding's bind, that call fails as well.
    missingId: {
      TextView noItemMessage = ViewBindings.findChildViewById(rootView, R.id.no_item_message);
      if (noItemMessage == null) {
        id = R.id.no_item_message;
        break missingId;
      }

      // The cast requires the view passed in to be a RelativeLayout. An include whose layout has
      // another root type throws ClassCastException here.
      return new IncludeNoItemBinding((RelativeLayout) rootView, noItemMessage);
    }
    // getResourceName gives the ID's package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
