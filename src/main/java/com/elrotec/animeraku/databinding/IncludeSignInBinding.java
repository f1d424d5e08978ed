/*
 * Binds the sign-in layout: a LinearLayout root with an edit row, a profile image, and two text
 * views for email and username. Both inflate methods end in bind, which finds the four children by
 * id in a fixed order and throws on the first one that is absent. A built object therefore always
 * holds all four views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elrotec.animeraku.R;

public final class IncludeSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtUsername;

  private IncludeSignInBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnEdit,
      @NonNull ShapeableImageView imgProfile, @NonNull TextView txtEmail,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.imgProfile = imgProfile;
    this.txtEmail = txtEmail;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given. Attaching happens below only if asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.include_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run btn_edit, img_profile, txt_email, txt_username in that order. If txt_email is
   * missing, the first two succeed, the error names txt_email, and txt_username is never searched.
   */
  @NonNull
  public static IncludeSignInBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_edit;
      RelativeLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.img_profile;
      // Assigning to ShapeableImageView checks the found view's class, so a plain ImageView under
      // this id throws ClassCastException.
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new IncludeSignInBinding((LinearLayout) rootView, btnEdit, imgProfile, txtEmail,
          txtUsername);
    }
    // Reached only by a break. getResourceName turns the failed id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
