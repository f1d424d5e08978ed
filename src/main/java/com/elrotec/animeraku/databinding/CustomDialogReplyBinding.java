/*
 * Wraps a LinearLayout-rooted layout with one required LinearLayout child, menuReply, and a field
 * aliasing the root. inflate always funnels into bind, which returns a populated instance or
 * throws a NullPointerException naming menu_reply when that child is absent.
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

public final class CustomDialogReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, set from a cast in bind before any lookup, so it is identical
   * to getRoot().
   */
  @NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @NonNull
  public final LinearLayout menuReply;

  private CustomDialogReplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customDialogLayoutDesignUserInput, @NonNull LinearLayout menuReply) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.menuReply = menuReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    LinearLayout customDialogLayoutDesignUserInput = (LinearLayout) rootView;

    // Only one lookup follows, so when the block is left id can only hold R.id.menu_reply; a
    // non-LinearLayout root has already failed at the earlier cast.
    int id;
    missingId: {
      id = R.id.menu_reply;
      LinearLayout menuReply = ViewBindings.findChildViewById(rootView, id);
      if (menuReply == null) {
        break missingId;
      }

      return new CustomDialogReplyBinding((LinearLayout) rootView,
          customDialogLayoutDesignUserInput, menuReply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
