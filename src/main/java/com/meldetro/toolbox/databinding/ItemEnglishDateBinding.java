package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldetro.toolbox.R;

/**
 * View binding for item_english_date; it holds its ConstraintLayout root and the views its users
 * reach: tvEnglishOne, tvEnglishTwo, tvFormat.
 */
public final class ItemEnglishDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEnglishOne;

  @NonNull
  public final TextView tvEnglishTwo;

  @NonNull
  public final TextView tvFormat;

  private ItemEnglishDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEnglishOne,
      @NonNull TextView tvEnglishTwo, @NonNull TextView tvFormat) {
    this.rootView = rootView;
    this.tvEnglishOne = tvEnglishOne;
    this.tvEnglishTwo = tvEnglishTwo;
    this.tvFormat = tvFormat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by addView, so it is attached exactly once;
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_english_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishDateBinding bind(@NonNull View rootView) {
    // On a break, id is the first of tv_english_one, tv_english_two, tv_format that was not found;
    // later ids are never checked.
    int id;
    missingId: {
      id = R.id.tv_english_one;
      TextView tvEnglishOne = rootView.findViewById(id);
      if (tvEnglishOne == null) {
        break missingId;
      }

      id = R.id.tv_english_two;
      TextView tvEnglishTwo = rootView.findViewById(id);
      if (tvEnglishTwo == null) {
        break missingId;
      }

      id = R.id.tv_format;
      TextView tvFormat = rootView.findViewById(id);
      if (tvFormat == null) {
        break missingId;
      }

      // Any non-ConstraintLayout root throws ClassCastException.
      return new ItemEnglishDateBinding((ConstraintLayout) rootView, tvEnglishOne, tvEnglishTwo,
          tvFormat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
