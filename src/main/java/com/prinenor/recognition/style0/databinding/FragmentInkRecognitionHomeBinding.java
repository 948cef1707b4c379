/*
 * Binds the ink recognition home screen layout to typed fields: a root ConstraintLayout, a nested
 * title bar binding, a shape container, four shape text views and a title text view. Both inflate
 * overloads inflate the layout and then pass its root to bind. bind looks up every child by id and
 * builds the immutable holder only when all are found. The title bar is bound by handing the
 * included view to InkLayoutTitleBar0Binding.bind, so its own children are checked there too.
 */
package com.prinenor.recognition.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.prinenor.recognition.style0.R;

public final class FragmentInkRecognitionHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InkLayoutTitleBar0Binding includeTitleBar;

  @NonNull
  public final ShapeConstraintLayout sclRecognitionType;

  @NonNull
  public final ShapeTextView stvGoWriting;

  @NonNull
  public final ShapeTextView tvEmoji;

  @NonNull
  public final ShapeTextView tvHans;

  @NonNull
  public final ShapeTextView tvInkTip;

  @NonNull
  public final AppCompatTextView tvInkTitle;

  private FragmentInkRecognitionHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull InkLayoutTitleBar0Binding includeTitleBar,
      @NonNull ShapeConstraintLayout sclRecognitionType, @NonNull ShapeTextView stvGoWriting,
      @NonNull ShapeTextView tvEmoji, @NonNull ShapeTextView tvHans,
      @NonNull ShapeTextView tvInkTip, @NonNull AppCompatTextView tvInkTitle) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.sclRecognitionType = sclRecognitionType;
    this.stvGoWriting = stvGoWriting;
    this.tvEmoji = tvEmoji;
    this.tvHans = tvHans;
    this.tvInkTip = tvInkTip;
    this.tvInkTitle = tvInkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInkRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInkRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent without attaching it. Attachment is then done separately, so bind always gets this
    // same root.
    View root = inflater.inflate(R.layout.fragment_ink_recognition_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInkRecognitionHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The nested bind throws its own missing-view error if a child of the included title bar is
      // absent, before the remaining ids here are checked.
      InkLayoutTitleBar0Binding binding_includeTitleBar = InkLayoutTitleBar0Binding.bind(includeTitleBar);

      id = R.id.scl_recognition_type;
      ShapeConstraintLayout sclRecognitionType = rootView.findViewById(id);
      if (sclRecognitionType == null) {
        break missingId;
      }

      id = R.id.stv_go_writing;
      ShapeTextView stvGoWriting = rootView.findViewById(id);
      if (stvGoWriting == null) {
        break missingId;
      }

      id = R.id.tv_emoji;
      ShapeTextView tvEmoji = rootView.findViewById(id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tv_hans;
      ShapeTextView tvHans = rootView.findViewById(id);
      if (tvHans == null) {
        break missingId;
      }

      id = R.id.tv_ink_tip;
      ShapeTextView tvInkTip = rootView.findViewById(id);
      if (tvInkTip == null) {
        break missingId;
      }

      id = R.id.tv_ink_title;
      AppCompatTextView tvInkTitle = rootView.findViewById(id);
      if (tvInkTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentInkRecognitionHomeBinding((ConstraintLayout) rootView, binding_includeTitleBar,
          sclRecognitionType, stvGoWriting, tvEmoji, tvHans, tvInkTip, tvInkTitle);
    }
    // Lookups stop at the first absent view, so id holds that view's id. For example, if tv_emoji
    // is missing, the message names the tv_emoji resource, and tv_hans, tv_ink_tip and
    // tv_ink_title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
