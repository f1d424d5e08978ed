/*
 * Holds typed references to the views of the include_sign_out layout, so callers reach the login
 * prompt's text and image views without repeated lookups. Callers get an instance from inflate,
 * which builds the layout and then delegates to bind, or by passing an already inflated tree
 * straight to bind. bind resolves each child by resource id and stops with a NullPointerException
 * naming the first id it cannot find. The root layout is exposed twice, through getRoot and as
 * lytLoginRegister.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elrotec.animeraku.R;

public final class IncludeSignOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ShapeableImageView imgProfile2;

  /**
   * Same object as the root; bind fills it by casting the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout lytLoginRegister;

  @NonNull
  public final TextView txtNotRegistered;

  @NonNull
  public final TextView txtRegister;

  @NonNull
  public final TextView txtWelcome;

  private IncludeSignOutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
      @NonNull ShapeableImageView imgProfile2, @NonNull RelativeLayout lytLoginRegister,
      @NonNull TextView txtNotRegistered, @NonNull TextView txtRegister,
      @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgProfile2 = imgProfile2;
    this.lytLoginRegister = lytLoginRegister;
    this.txtNotRegistered = txtNotRegistered;
    this.txtRegister = txtRegister;
    this.txtWelcome = txtWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always left to the next step. With attachToParent true and a null parent, the addView call
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignOutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.img_profile2;
      ShapeableImageView imgProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile2 == null) {
        break missingId;
      }

      // The root itself is the login/register layout, so no lookup is done here. A root that is
      // not a RelativeLayout throws ClassCastException at this cast and never reaches the
      // missing-id message below.
      RelativeLayout lytLoginRegister = (RelativeLayout) rootView;

      id = R.id.txt_not_registered;
      TextView txtNotRegistered = ViewBindings.findChildViewById(rootView, id);
      if (txtNotRegistered == null) {
        break missingId;
      }

      id = R.id.txt_register;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      id = R.id.txt_welcome;
      TextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      return new IncludeSignOutBinding((RelativeLayout) rootView, btnLogin, imgProfile2,
          lytLoginRegister, txtNotRegistered, txtRegister, txtWelcome);
    }
    // Only the first missing id in lookup order is reported. The name has the form
    // package:type/entry, e.g. com.elrotec.animeraku:id/btn_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
