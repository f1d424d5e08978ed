/*
 * Binds the settings layout, whose LinearLayout root holds thirteen RelativeLayout rows and one
 * SwitchMaterial, each reached by its id. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which resolves
 * every child before the private constructor stores them. Once built, the object holds only final
 * references, so the views it exposes stay the same for its whole life.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elrotec.animeraku.R;

public final class IncludeSettingsBinding implements ViewBinding {
  /**
   * Root of the layout. It is typed LinearLayout because bind casts the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnAbout;

  @NonNull
  public final RelativeLayout btnClearHistory;

  @NonNull
  public final RelativeLayout btnClearSearchHistory;

  @NonNull
  public final RelativeLayout btnMore;

  @NonNull
  public final RelativeLayout btnNotification;

  @NonNull
  public final RelativeLayout btnPrivacyPolicy;

  @NonNull
  public final RelativeLayout btnPublisherInfo;

  @NonNull
  public final RelativeLayout btnRate;

  @NonNull
  public final RelativeLayout btnShare;

  /**
   * This is a separate view from switchTheme. Each has its own id, and bind requires both to be
   * present.
   */
  @NonNull
  public final RelativeLayout btnSwitchTheme;

  @NonNull
  public final RelativeLayout btnTextSize;

  @NonNull
  public final RelativeLayout disableAd;

  @NonNull
  public final RelativeLayout join;

  @NonNull
  public final SwitchMaterial switchTheme;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private IncludeSettingsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnAbout,
      @NonNull RelativeLayout btnClearHistory, @NonNull RelativeLayout btnClearSearchHistory,
      @NonNull RelativeLayout btnMore, @NonNull RelativeLayout btnNotification,
      @NonNull RelativeLayout btnPrivacyPolicy, @NonNull RelativeLayout btnPublisherInfo,
      @NonNull RelativeLayout btnRate, @NonNull RelativeLayout btnShare,
      @NonNull RelativeLayout btnSwitchTheme, @NonNull RelativeLayout btnTextSize,
      @NonNull RelativeLayout disableAd, @NonNull RelativeLayout join,
      @NonNull SwitchMaterial switchTheme) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnClearHistory = btnClearHistory;
    this.btnClearSearchHistory = btnClearSearchHistory;
    this.btnMore = btnMore;
    this.btnNotification = btnNotification;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnPublisherInfo = btnPublisherInfo;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnSwitchTheme = btnSwitchTheme;
    this.btnTextSize = btnTextSize;
    this.disableAd = disableAd;
    this.join = join;
    this.switchTheme = switchTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from it, even though
   * attaching is done separately.
   */
  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_settings, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent. For
   * example, if btn_rate is missing, the checks for btn_about through btn_publisher_info pass, id
   * is left at R.id.btn_rate, and the later views are never searched.
   */
  @NonNull
  public static IncludeSettingsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Any break jumps past the return to the error path below, and id still holds the lookup that
    // failed.
    missingId: {
      id = R.id.btn_about;
      RelativeLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_clear_history;
      RelativeLayout btnClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnClearHistory == null) {
        break missingId;
      }

      id = R.id.btn_clear_search_history;
      RelativeLayout btnClearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchHistory == null) {
        break missingId;
      }

      id = R.id.btn_more;
      RelativeLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      RelativeLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      RelativeLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_publisher_info;
      RelativeLayout btnPublisherInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPublisherInfo == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      RelativeLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      RelativeLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      RelativeLayout btnSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.btn_text_size;
      RelativeLayout btnTextSize = ViewBindings.findChildViewById(rootView, id);
      if (btnTextSize == null) {
        break missingId;
      }

      id = R.id.disable_ad;
      RelativeLayout disableAd = ViewBindings.findChildViewById(rootView, id);
      if (disableAd == null) {
        break missingId;
      }

      id = R.id.join;
      RelativeLayout join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      // The lookup result is checked against the type of the local variable. A view of another
      // class under this id throws ClassCastException instead of breaking out.
      SwitchMaterial switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new IncludeSettingsBinding((LinearLayout) rootView, btnAbout, btnClearHistory,
          btnClearSearchHistory, btnMore, btnNotification, btnPrivacyPolicy, btnPublisherInfo,
          btnRate, btnShare, btnSwitchTheme, btnTextSize, disableAd, join, switchTheme);
    }
    // getResourceName gives the id's full name in package:type/entry form. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
