/*
 * Holds references to a LinearLayout-rooted layout with an ImageView dismissImg, a ShapeEditText
 * pdfNameEt, a ShapeTextView sureTv and a TextView textView3. The constructor is private, so
 * instances are obtained through the static native inflate or bind methods. Callers then use the
 * public final fields; getRoot, also native, returns the root LinearLayout.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogInputPdfName2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dismissImg;

  @NonNull
  public final ShapeEditText pdfNameEt;

  @NonNull
  public final ShapeTextView sureTv;

  @NonNull
  public final TextView textView3;

  static {
    // Executes once on class initialization, before the native methods below are first used.
    ProtobufUtils.classes3Init1(40);
  }

  private DialogInputPdfName2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView dismissImg, @NonNull ShapeEditText pdfNameEt,
      @NonNull ShapeTextView sureTv, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.dismissImg = dismissImg;
    this.pdfNameEt = pdfNameEt;
    this.sureTv = sureTv;
    this.textView3 = textView3;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogInputPdfName2Binding bind(@NonNull View rootView);
}
