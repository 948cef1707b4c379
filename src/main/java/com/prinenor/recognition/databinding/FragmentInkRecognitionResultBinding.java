package com.prinenor.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.prinenor.recognition.R;

/**
 * View binding for fragment_ink_recognition_result; it holds its ConstraintLayout root and the
 * views its users reach: includeTitleBar, stvResult, tvReRecognition.
 */
public final class FragmentInkRecognitionResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InkLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeTextView stvResult;

  @NonNull
  public final TextView tvReRecognition;

  private FragmentInkRecognitionResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull InkLayoutTitleBarBinding includeTitleBar, @NonNull ShapeTextView stvResult,
      @NonNull TextView tvReRecognition) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.stvResult = stvResult;
    this.tvReRecognition = tvReRecognition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInkRecognitionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInkRecognitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ink_recognition_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInkRecognitionResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      InkLayoutTitleBarBinding binding_includeTitleBar = InkLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.stv_result;
      ShapeTextView stvResult = rootView.findViewById(id);
      if (stvResult == null) {
        break missingId;
      }

      id = R.id.tv_re_recognition;
      TextView tvReRecognition = rootView.findViewById(id);
      if (tvReRecognition == null) {
        break missingId;
      }

      return new FragmentInkRecognitionResultBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, stvResult, tvReRecognition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
