/*
 * Binds one lsv_item_suggestion row: a RelativeLayout root with a leading ImageView, an
 * ImageButton and a title TextView, all required. inflate builds the tree, and bind looks up the
 * three children in order, reuses the root as lytParent, and throws naming the first id it cannot
 * find.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class LsvItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final ImageButton imgSetText;

  /**
   * Same object as rootView; bind assigns it from the root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView title;

  private LsvItemSuggestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icStart,
      @NonNull ImageButton imgSetText, @NonNull RelativeLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.icStart = icStart;
    this.imgSetText = imgSetText;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the view is attached afterwards only
    // when asked, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.lsv_item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemSuggestionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // ic_start is checked first and title last. id keeps the last attempted id, so a break reports
    // the view that was actually missing.
    missingId: {
      id = R.id.ic_start;
      ImageView icStart = ViewBindings.findChildViewById(rootView, id);
      if (icStart == null) {
        break missingId;
      }

      id = R.id.imgSetText;
      ImageButton imgSetText = ViewBindings.findChildViewById(rootView, id);
      if (imgSetText == null) {
        break missingId;
      }

      // The root is cast without a lookup, so id still holds imgSetText. A root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view exception.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LsvItemSuggestionBinding((RelativeLayout) rootView, icStart, imgSetText, lytParent,
          title);
    }
    // The failing id is resolved to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
