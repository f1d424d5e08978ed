/*
 * Wraps a RelativeLayout-rooted layout with sixteen required child views, among them a
 * DefaultTimeBar, two MaterialButtons and three LinearLayouts, and exposes each as a typed public
 * final field so callers skip id lookups. Both inflate methods end in bind, and bind can also be
 * called directly on an already inflated root. bind looks each view up once in a fixed order and
 * either returns a fully populated instance or throws, so no half-filled binding is ever
 * constructed.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;
import com.elrotec.animeraku.R;

/**
 * Every field is final and set only by the private constructor, so an instance is a fixed record
 * of the views found when bind ran.
 */
public final class CustomControlsNewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFullscreenIcon;

  @NonNull
  public final ImageView exoLock;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  /**
   * Assigned from a generic lookup, so bind throws ClassCastException if the view under
   * exo_progress is not a DefaultTimeBar.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoTrackSelectionView;

  @NonNull
  public final ImageView icFfwd10s;

  @NonNull
  public final ImageView icRew10s;

  @NonNull
  public final ImageView imgBackPlayer;

  @NonNull
  public final MaterialButton nextEps;

  @NonNull
  public final TextView playerVideoTitle;

  @NonNull
  public final LinearLayout secControlvid1;

  @NonNull
  public final LinearLayout secControlvid2;

  @NonNull
  public final LinearLayout secControlvid3;

  @NonNull
  public final MaterialButton skipOp;

  /**
   * Private so that instances come only from bind, which has already checked all sixteen views;
   * the constructor itself checks nothing.
   */
  private CustomControlsNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView exoDuration,
      @NonNull ImageView exoFullscreenIcon, @NonNull ImageView exoLock,
      @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoTrackSelectionView,
      @NonNull ImageView icFfwd10s, @NonNull ImageView icRew10s, @NonNull ImageView imgBackPlayer,
      @NonNull MaterialButton nextEps, @NonNull TextView playerVideoTitle,
      @NonNull LinearLayout secControlvid1, @NonNull LinearLayout secControlvid2,
      @NonNull LinearLayout secControlvid3, @NonNull MaterialButton skipOp) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.exoLock = exoLock;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoTrackSelectionView = exoTrackSelectionView;
    this.icFfwd10s = icFfwd10s;
    this.icRew10s = icRew10s;
    this.imgBackPlayer = imgBackPlayer;
    this.nextEps = nextEps;
    this.playerVideoTitle = playerVideoTitle;
    this.secControlvid1 = secControlvid1;
    this.secControlvid2 = secControlvid2;
    this.secControlvid3 = secControlvid3;
    this.skipOp = skipOp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControlsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes are not applied and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControlsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because attaching there would make it return the parent
    // instead of the layout root that bind needs; attachToParent true therefore requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.custom_controls_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControlsNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup so that a break leaves it holding the missing view's id.
    // Example: with exo_lock absent, exo_duration and exo_fullscreen_icon are found, id becomes
    // R.id.exo_lock, the third lookup yields null, and control jumps to the code after the block,
    // dropping the two views already found.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_icon;
      ImageView exoFullscreenIcon = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenIcon == null) {
        break missingId;
      }

      id = R.id.exo_lock;
      ImageView exoLock = ViewBindings.findChildViewById(rootView, id);
      if (exoLock == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_track_selection_view;
      ImageView exoTrackSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (exoTrackSelectionView == null) {
        break missingId;
      }

      id = R.id.ic_ffwd_10s;
      ImageView icFfwd10s = ViewBindings.findChildViewById(rootView, id);
      if (icFfwd10s == null) {
        break missingId;
      }

      id = R.id.ic_rew_10s;
      ImageView icRew10s = ViewBindings.findChildViewById(rootView, id);
      if (icRew10s == null) {
        break missingId;
      }

      id = R.id.img_back_player;
      ImageView imgBackPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPlayer == null) {
        break missingId;
      }

      id = R.id.next_eps;
      MaterialButton nextEps = ViewBindings.findChildViewById(rootView, id);
      if (nextEps == null) {
        break missingId;
      }

      id = R.id.player_video_title;
      TextView playerVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitle == null) {
        break missingId;
      }

      id = R.id.sec_controlvid1;
      LinearLayout secControlvid1 = ViewBindings.findChildViewById(rootView, id);
      if (secControlvid1 == null) {
        break missingId;
      }

      id = R.id.sec_controlvid2;
      LinearLayout secControlvid2 = ViewBindings.findChildViewById(rootView, id);
      if (secControlvid2 == null) {
        break missingId;
      }

      id = R.id.sec_controlvid3;
      LinearLayout secControlvid3 = ViewBindings.findChildViewById(rootView, id);
      if (secControlvid3 == null) {
        break missingId;
      }

      id = R.id.skip_op;
      MaterialButton skipOp = ViewBindings.findChildViewById(rootView, id);
      if (skipOp == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root cast then throws
      // ClassCastException if the root is not a RelativeLayout, even though every child was
      // present.
      return new CustomControlsNewBinding((RelativeLayout) rootView, exoDuration,
          exoFullscreenIcon, exoLock, exoPlayPause, exoPosition, exoProgress, exoTrackSelectionView,
          icFfwd10s, icRew10s, imgBackPlayer, nextEps, playerVideoTitle, secControlvid1,
          secControlvid2, secControlvid3, skipOp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // identifies the view, for example one ending in id/exo_lock in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
