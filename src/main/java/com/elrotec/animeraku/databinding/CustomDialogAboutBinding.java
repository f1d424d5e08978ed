/*
 * Wraps a LinearLayout-rooted layout whose single required child is a TextView, exposed as
 * txtAppVersion. Both inflate methods end in bind, which looks the view up once and either returns
 * a populated instance or throws with the missing id's resource name.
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

public final class CustomDialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAppVersion;

  private CustomDialogAboutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAppVersion) {
    this.rootView = rootView;
    this.txtAppVersion = txtAppVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and its layout_* attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txt_app_version;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      // The root is cast only after the TextView is found, so a root of another type that does
      // hold the child fails with ClassCastException rather than the missing-view message.
      return new CustomDialogAboutBinding((LinearLayout) rootView, txtAppVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
