/*
 * Wraps a LinearLayout-rooted layout with four required children, three EditTexts and the
 * LinearLayout headerUpdateComment, as public final fields. It uses the same view ids and lookup
 * order as CustomDialogCommentBinding but inflates R.layout.custom_dialog_user_post_comment, so
 * bind accepts a LinearLayout root from either layout as long as it holds those four ids.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class CustomDialogUserPostCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtDateTime;

  @NonNull
  public final EditText edtId;

  @NonNull
  public final EditText edtUpdateMessage;

  @NonNull
  public final LinearLayout headerUpdateComment;

  private CustomDialogUserPostCommentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtDateTime, @NonNull EditText edtId,
      @NonNull EditText edtUpdateMessage, @NonNull LinearLayout headerUpdateComment) {
    this.rootView = rootView;
    this.edtDateTime = edtDateTime;
    this.edtId = edtId;
    this.edtUpdateMessage = edtUpdateMessage;
    this.headerUpdateComment = headerUpdateComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogUserPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogUserPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind needs; adding it to
    // the parent afterwards requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_user_post_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogUserPostCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup and a null result breaks out with that id; for example a
    // layout lacking edt_update_message fails on the third step, after the two EditTexts before it
    // were found and then discarded.
    missingId: {
      id = R.id.edt_date_time;
      EditText edtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (edtDateTime == null) {
        break missingId;
      }

      id = R.id.edt_id;
      EditText edtId = ViewBindings.findChildViewById(rootView, id);
      if (edtId == null) {
        break missingId;
      }

      id = R.id.edt_update_message;
      EditText edtUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtUpdateMessage == null) {
        break missingId;
      }

      id = R.id.header_update_comment;
      LinearLayout headerUpdateComment = ViewBindings.findChildViewById(rootView, id);
      if (headerUpdateComment == null) {
        break missingId;
      }

      return new CustomDialogUserPostCommentBinding((LinearLayout) rootView, edtDateTime, edtId,
          edtUpdateMessage, headerUpdateComment);
    }
    // getResourceName yields the id's full resource name for the message, and throwing here means
    // callers never receive a binding with an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
