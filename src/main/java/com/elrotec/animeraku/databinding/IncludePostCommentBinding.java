/*
 * Binds the comment-entry layout: a root RelativeLayout holding a nested RelativeLayout, a text
 * input and a LinearLayout used as the post button. The inflate methods create the layout and pass
 * its root to bind. bind resolves the three children in a fixed order and returns a binding only
 * when all three are found. Otherwise it throws with the name of the first missing ID.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class IncludePostCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnPostComment;

  @NonNull
  public final EditText edtCommentMessage;

  @NonNull
  public final RelativeLayout lytPostComment;

  /**
   * Private; bind is the only caller, so every field is non-null once an instance exists.
   */
  private IncludePostCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnPostComment, @NonNull EditText edtCommentMessage,
      @NonNull RelativeLayout lytPostComment) {
    this.rootView = rootView;
    this.btnPostComment = btnPostComment;
    this.edtCommentMessage = edtCommentMessage;
    this.lytPostComment = lytPostComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root get parent-based layout parameters
    // without being attached yet. Attaching happens below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.include_post_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostCommentBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order: button, input, then inner layout. A break skips the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.btn_post_comment;
      LinearLayout btnPostComment = ViewBindings.findChildViewById(rootView, id);
      if (btnPostComment == null) {
        break missingId;
      }

      id = R.id.edt_comment_message;
      EditText edtCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentMessage == null) {
        break missingId;
      }

      id = R.id.lyt_post_comment;
      RelativeLayout lytPostComment = ViewBindings.findChildViewById(rootView, id);
      if (lytPostComment == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a RelativeLayout, otherwise
      // ClassCastException is thrown.
      return new IncludePostCommentBinding((RelativeLayout) rootView, btnPostComment,
          edtCommentMessage, lytPostComment);
    }
    // id names the lookup that failed. If the button and input exist but lyt_post_comment does
    // not, id is R.id.lyt_post_comment when the break is taken.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
