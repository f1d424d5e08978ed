/*
 * Binds the include_shimmer_content_anime layout: a LinearLayout root and one required
 * LinearLayout child, lytBg. bind finds lytBg by id before the object is constructed, so a built
 * object always holds it.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class IncludeShimmerContentAnimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind and never null, because bind throws rather than construct the object
   * without it.
   */
  @NonNull
  public final LinearLayout lytBg;

  private IncludeShimmerContentAnimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytBg) {
    this.rootView = rootView;
    this.lytBg = lytBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerContentAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerContentAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The addView below attaches the root only on request, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.include_shimmer_content_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerContentAnimeBinding bind(@NonNull View rootView) {
    // On a missing view, id names it in the thrown exception.
    int id;
    missingId: {
      id = R.id.lyt_bg;
      // Assigning to a LinearLayout local checks the found view's class, so a view of another
      // class under lyt_bg throws ClassCastException.
      LinearLayout lytBg = ViewBindings.findChildViewById(rootView, id);
      if (lytBg == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, which throws ClassCastException for a root of any
      // other class.
      return new IncludeShimmerContentAnimeBinding((LinearLayout) rootView, lytBg);
    }
    // When lyt_bg is absent, id still holds R.id.lyt_bg, so the message ends in that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
