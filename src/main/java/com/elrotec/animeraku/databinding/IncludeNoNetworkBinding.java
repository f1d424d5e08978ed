/*
 * Binds the no-network layout, a RelativeLayout holding a message text and a retry button, to
 * typed fields so callers need no findViewById calls or casts. The views come from one of the two
 * inflate methods or from a root that is already inflated and passed to bind. Both inflate paths
 * end in bind, so every instance has both child views found.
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

import com.google.android.material.button.MaterialButton;
import com.elrotec.animeraku.R;

public final class IncludeNoNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final MaterialButton failedRetry;

  /**
   * Private, so the only way to get an instance is through bind, after every child lookup has
   * succeeded.
   */
  private IncludeNoNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView failedMessage, @NonNull MaterialButton failedRetry) {
    this.rootView = rootView;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself: parent only supplies layout parameters, and the
    // view is added by hand below. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.include_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoNetworkBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error report
    // with a single break.
    missingId: {
      id = R.id.failed_message;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      MaterialButton failedRetry = ViewBindings.findChildViewById(rootView, id);
      if (failedRetry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new IncludeNoNetworkBinding((RelativeLayout) rootView, failedMessage, failedRetry);
    }
    // id still holds the ID of the lookup that failed. For example, if failed_message is found but
    // failed_retry is not, id equals R.id.failed_retry and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
