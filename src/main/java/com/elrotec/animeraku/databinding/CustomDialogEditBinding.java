/*
 * Wraps a LinearLayout-rooted layout with two required LinearLayout children, menuDelete and
 * menuEdit, plus a field that refers to the root itself. Instances come from inflate or bind; bind
 * checks the two children in order and throws naming the first one missing.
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

public final class CustomDialogEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView and getRoot, because bind assigns the root view itself
   * rather than looking up a child.
   */
  @NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @NonNull
  public final LinearLayout menuDelete;

  @NonNull
  public final LinearLayout menuEdit;

  private CustomDialogEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customDialogLayoutDesignUserInput,
      @NonNull LinearLayout menuDelete, @NonNull LinearLayout menuEdit) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.menuDelete = menuDelete;
    this.menuEdit = menuEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    LinearLayout customDialogLayoutDesignUserInput = (LinearLayout) rootView;

    // The root was cast to LinearLayout before this point, so a root of any other type fails with
    // ClassCastException before either child is searched.
    int id;
    missingId: {
      id = R.id.menu_delete;
      LinearLayout menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
        break missingId;
      }

      id = R.id.menu_edit;
      LinearLayout menuEdit = ViewBindings.findChildViewById(rootView, id);
      if (menuEdit == null) {
        break missingId;
      }

      // The root is cast a second time here for the private rootView field; both fields end up
      // referring to one view.
      return new CustomDialogEditBinding((LinearLayout) rootView,
          customDialogLayoutDesignUserInput, menuDelete, menuEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
