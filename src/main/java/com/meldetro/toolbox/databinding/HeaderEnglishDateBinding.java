package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldetro.toolbox.R;

/**
 * View binding for header_english_date; it holds its ConstraintLayout root and the views its users
 * reach: ivQuestion, tvTitle.
 */
public final class HeaderEnglishDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final TextView tvTitle;

  private HeaderEnglishDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivQuestion,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivQuestion = ivQuestion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderEnglishDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderEnglishDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root exactly once while still
    // taking layout params from parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_english_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderEnglishDateBinding bind(@NonNull View rootView) {
    // id tracks the last lookup, so the exception below names the first view found missing,
    // iv_question before tv_title.
    int id;
    missingId: {
      id = R.id.iv_question;
      ImageView ivQuestion = rootView.findViewById(id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root other than ConstraintLayout throws ClassCastException here.
      return new HeaderEnglishDateBinding((ConstraintLayout) rootView, ivQuestion, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
