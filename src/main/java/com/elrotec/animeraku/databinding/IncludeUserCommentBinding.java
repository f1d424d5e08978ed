/*
 * Binds the include_user_comment layout, a RelativeLayout holding a comment text field and a
 * post-comment control, to typed fields. inflate builds the tree and hands it to bind, which looks
 * up three children by id in a fixed order and throws on the first one that is absent. Unlike the
 * sign-out binding, no field here is filled from the root, so lytPostComment comes from a lookup
 * like the others.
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

public final class IncludeUserCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a LinearLayout, not a Button. The assignment in bind casts whatever view carries
   * this id, so a different widget type under btn_post_comment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnPostComment;

  @NonNull
  public final EditText edtCommentMessage;

  @NonNull
  public final RelativeLayout lytPostComment;

  private IncludeUserCommentBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeUserCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens separately and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_user_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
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

      // Reached only when all three lookups returned views. The cast of the root throws
      // ClassCastException if the tree's root is not a RelativeLayout.
      return new IncludeUserCommentBinding((RelativeLayout) rootView, btnPostComment,
          edtCommentMessage, lytPostComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
