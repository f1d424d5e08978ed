/*
 * Binds one comment row of the lsv_item_comments layout, a LinearLayout with the commenter's name,
 * image, message text and date, to typed fields. inflate creates the row and forwards it to bind.
 * bind looks up five children by id in a fixed order, takes lytParent from the root, and throws a
 * NullPointerException naming the first id it cannot find. A CardView bound as lytImageProfile2 is
 * looked up alongside the user image.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class LsvItemCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentDate;

  /**
   * Shares the id name edt_comment_message with the comment input in IncludeUserCommentBinding,
   * but is typed as a TextView here. Each binding searches only its own tree, so the shared id
   * causes no clash.
   */
  @NonNull
  public final TextView edtCommentMessage;

  @NonNull
  public final CardView lytImageProfile2;

  /**
   * Same object as the root, so lytParent and getRoot return one view.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  private LsvItemCommentsBinding(@NonNull LinearLayout rootView, @NonNull TextView commentDate,
      @NonNull TextView edtCommentMessage, @NonNull CardView lytImageProfile2,
      @NonNull LinearLayout lytParent, @NonNull ImageView userImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.commentDate = commentDate;
    this.edtCommentMessage = edtCommentMessage;
    this.lytImageProfile2 = lytImageProfile2;
    this.lytParent = lytParent;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is attached afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lsv_item_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemCommentsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding its resource id.
    int id;
    missingId: {
      id = R.id.comment_date;
      TextView commentDate = ViewBindings.findChildViewById(rootView, id);
      if (commentDate == null) {
        break missingId;
      }

      id = R.id.edt_comment_message;
      TextView edtCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentMessage == null) {
        break missingId;
      }

      id = R.id.lyt_image_profile2;
      CardView lytImageProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (lytImageProfile2 == null) {
        break missingId;
      }

      // The cast assigns no id, so if the root is not a LinearLayout, ClassCastException is thrown
      // here, after three lookups have already succeeded.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new LsvItemCommentsBinding((LinearLayout) rootView, commentDate, edtCommentMessage,
          lytImageProfile2, lytParent, userImage, userName);
    }
    // Example: a tree lacking user_image yields "Missing required view with ID:
    // com.elrotec.animeraku:id/user_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
