/*
 * Binds the views of the more_recognition_dialog_input_pdf_name layout: an editable name field,
 * two ShapeTextViews, a close image and a label. Callers either inflate the layout or bind an
 * existing root. Bind confirms all five ids exist before building the instance, and throws naming
 * the first one missing.
 */
package com.pelvitix.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.pelvitix.recognition.R;

public final class MoreRecognitionDialogInputPdfNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ShapeTextView despite its name. The lookup is assigned to that class, so the view
   * under this id in the layout must be one.
   */
  @NonNull
  public final ShapeTextView dismissImg;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The editable name field. This class only holds the reference, so reading its text is left to
   * the caller.
   */
  @NonNull
  public final ShapeEditText pdfNameEt;

  @NonNull
  public final ShapeTextView sureTv;

  @NonNull
  public final TextView textView3;

  private MoreRecognitionDialogInputPdfNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView dismissImg, @NonNull AppCompatImageView ivClose,
      @NonNull ShapeEditText pdfNameEt, @NonNull ShapeTextView sureTv, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.dismissImg = dismissImg;
    this.ivClose = ivClose;
    this.pdfNameEt = pdfNameEt;
    this.sureTv = sureTv;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreRecognitionDialogInputPdfNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreRecognitionDialogInputPdfNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params while letting
    // the caller choose whether to attach.
    View root = inflater.inflate(R.layout.more_recognition_dialog_input_pdf_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreRecognitionDialogInputPdfNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dismissImg;
      ShapeTextView dismissImg = rootView.findViewById(id);
      if (dismissImg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pdfNameEt;
      ShapeEditText pdfNameEt = rootView.findViewById(id);
      if (pdfNameEt == null) {
        break missingId;
      }

      id = R.id.sureTv;
      ShapeTextView sureTv = rootView.findViewById(id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or the cast throws ClassCastException
      // after all lookups have passed.
      return new MoreRecognitionDialogInputPdfNameBinding((ConstraintLayout) rootView, dismissImg,
          ivClose, pdfNameEt, sureTv, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no null ever reaches the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
