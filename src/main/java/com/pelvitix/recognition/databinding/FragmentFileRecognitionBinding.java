/*
 * Holds typed references to the views of the fragment_file_recognition layout: an image, the
 * included title bar as a nested binding, a text view and two LinearLayout rows. Inflate builds
 * the tree and defers to bind. Bind returns a binding only after finding all five ids, and
 * otherwise throws with the name of the first missing one.
 */
package com.pelvitix.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvitix.recognition.R;

public final class FragmentFileRecognitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MoreRecognitionLayoutTitleBarBinding includeTitleBar;

  /**
   * Despite its name this field is a TextView. Bind assigns the lookup to that type, so the layout
   * must declare a TextView under this id.
   */
  @NonNull
  public final TextView linearLayout6;

  @NonNull
  public final LinearLayout pdfLL;

  @NonNull
  public final LinearLayout textLL;

  private FragmentFileRecognitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull MoreRecognitionLayoutTitleBarBinding includeTitleBar,
      @NonNull TextView linearLayout6, @NonNull LinearLayout pdfLL, @NonNull LinearLayout textLL) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.includeTitleBar = includeTitleBar;
    this.linearLayout6 = linearLayout6;
    this.pdfLL = pdfLL;
    this.textLL = textLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attaching happens in the next step, and
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_file_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileRecognitionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // Wraps the include root in its own binding, so title bar children are reached through
      // includeTitleBar.
      MoreRecognitionLayoutTitleBarBinding binding_includeTitleBar = MoreRecognitionLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.linearLayout6;
      TextView linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pdfLL;
      LinearLayout pdfLL = rootView.findViewById(id);
      if (pdfLL == null) {
        break missingId;
      }

      id = R.id.textLL;
      LinearLayout textLL = rootView.findViewById(id);
      if (textLL == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the root must itself be a ConstraintLayout for the
      // cast to succeed.
      return new FragmentFileRecognitionBinding((ConstraintLayout) rootView, imageView2,
          binding_includeTitleBar, linearLayout6, pdfLL, textLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
