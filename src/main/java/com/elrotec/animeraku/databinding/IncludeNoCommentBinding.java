/*
 * Gives typed access to the include_no_comment layout: a LinearLayout root with one TextView. Both
 * inflate overloads hand the inflated root to bind, which finds that TextView or throws an
 * exception naming its ID.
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

public final class IncludeNoCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNoComment;

  /**
   * Private, so bind is the only path to an instance, and txtNoComment is always non-null.
   */
  private IncludeNoCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNoComment) {
    this.rootView = rootView;
    this.txtNoComment = txtNoComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView below does the
    // attaching, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_no_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below.
    missingId: {
      TextView txtNoComment = ViewBindings.findChildViewById(rootView, R.id.txt_no_comment);
      if (txtNoComment == null) {
        id = R.id.txt_no_comment;
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new IncludeNoCommentBinding((LinearLayout) rootView, txtNoComment);
    }
    // getResourceName gives the readable package:id/name form of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
