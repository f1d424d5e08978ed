/*
 * Gives typed access to the ten child views of the include_anime_detail layout, whose root is a
 * LinearLayout. The children include two WebViews, a CardView, a RecyclerView, an ImageView and
 * several TextViews. A caller inflates it directly through one of the two inflate methods, which
 * both route into bind, or passes an included view to bind. bind resolves every child by ID, in
 * field order, and returns an immutable instance or throws naming the first ID it cannot find. No
 * children are wrapped in nested bindings, so every field is a view found directly under the root.
 */
package com.elrotec.animeraku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotec.animeraku.R;

public final class IncludeAnimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genres;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout lytBg;

  @NonNull
  public final RelativeLayout lytRelated;

  /**
   * A WebView rather than a TextView, so its content is loaded as web content instead of set as
   * plain text.
   */
  @NonNull
  public final WebView newsDescription;

  @NonNull
  public final CardView notificard;

  /**
   * Another WebView. It is kept separate from notificard, which is its own CardView field.
   */
  @NonNull
  public final WebView notification;

  @NonNull
  public final RecyclerView recyclerViewRelated;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtRelated;

  /**
   * Private, so bind is the sole source of instances, and all ten fields are then non-null.
   */
  private IncludeAnimeDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView genres,
      @NonNull ImageView imgPhoto, @NonNull LinearLayout lytBg, @NonNull RelativeLayout lytRelated,
      @NonNull WebView newsDescription, @NonNull CardView notificard,
      @NonNull WebView notification, @NonNull RecyclerView recyclerViewRelated,
      @NonNull TextView title, @NonNull TextView txtRelated) {
    this.rootView = rootView;
    this.genres = genres;
    this.imgPhoto = imgPhoto;
    this.lytBg = lytBg;
    this.lytRelated = lytRelated;
    this.newsDescription = newsDescription;
    this.notificard = notificard;
    this.notification = notification;
    this.recyclerViewRelated = recyclerViewRelated;
    this.title = title;
    this.txtRelated = txtRelated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAnimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without layout params until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. The explicit addView below
    // performs any attach.
    View root = inflater.inflate(R.layout.include_anime_detail, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAnimeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup stores its ID and breaks to the throw after this labeled block. The return
    // is reached only when all ten views were found.
    missingId: {
      TextView genres = ViewBindings.findChildViewById(rootView, R.id.genres);
      if (genres == null) {
        id = R.id.genres;
        break missingId;
      }

      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, R.id.imgPhoto);
      if (imgPhoto == null) {
        id = R.id.imgPhoto;
        break missingId;
      }

      LinearLayout lytBg = ViewBindings.findChildViewById(rootView, R.id.lyt_bg);
      if (lytBg == null) {
        id = R.id.lyt_bg;
        break missingId;
      }

      RelativeLayout lytRelated = ViewBindings.findChildViewById(rootView, R.id.lyt_related);
      if (lytRelated == null) {
        id = R.id.lyt_related;
        break missingId;
      }

      // Looked up with the WebView type. If a different view type sits under this ID, the
      // assignment fails instead of returning null.
      WebView newsDescription = ViewBindings.findChildViewById(rootView, R.id.news_description);
      if (newsDescription == null) {
        id = R.id.news_description;
        break missingId;
      }

      CardView notificard = ViewBindings.findChildViewById(rootView, R.id.notificard);
      if (notificard == null) {
        id = R.id.notificard;
        break missingId;
      }

      WebView notification = ViewBindings.findChildViewById(rootView, R.id.notification);
      if (notification == null) {
        id = R.id.notification;
        break missingId;
      }

      RecyclerView recyclerViewRelated = ViewBindings.findChildViewById(rootView, R.id.recycler_view_related);
      if (recyclerViewRelated == null) {
        id = R.id.recycler_view_related;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      TextView txtRelated = ViewBindings.findChildViewById(rootView, R.id.txt_related);
      if (txtRelated == null) {
        id = R.id.txt_related;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new IncludeAnimeDetailBinding((LinearLayout) rootView, genres, imgPhoto, lytBg,
          lytRelated, newsDescription, notificard, notification, recyclerViewRelated, title,
          txtRelated);
    }
    // getResourceName yields the package:id/name form of the ID, so the message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
