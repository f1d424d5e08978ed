/*
 * Binds the lsv_item_episode layout, a LinearLayout row with a title and a nested LinearLayout
 * named warna, to typed fields. inflate builds the row and calls bind. bind takes lytParent from
 * the root and looks up the title and warna by id, failing with a NullPointerException that names
 * the first one missing.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class LsvItemEpisodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView title;

  /**
   * Found by id under the root, so it is a separate view from lytParent.
   */
  @NonNull
  public final LinearLayout warna;

  private LsvItemEpisodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytParent,
      @NonNull TextView title, @NonNull LinearLayout warna) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.title = title;
    this.warna = warna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is a separate step and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lsv_item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemEpisodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
    missingId: {
      // The cast comes first and assigns no id, so a root that is not a LinearLayout throws
      // ClassCastException before any lookup. id is set before every break that follows, which is
      // what lets the failure path read it.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warna;
      LinearLayout warna = ViewBindings.findChildViewById(rootView, id);
      if (warna == null) {
        break missingId;
      }

      return new LsvItemEpisodeBinding((LinearLayout) rootView, lytParent, title, warna);
    }
    // Example: a row with a title but no warna child yields "Missing required view with ID:
    // com.elrotec.animeraku:id/warna".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
