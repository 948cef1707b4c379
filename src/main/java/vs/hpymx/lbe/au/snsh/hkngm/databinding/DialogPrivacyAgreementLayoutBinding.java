/*
 * Holds typed references to the views of one layout: a ConstraintLayout root, two
 * AppCompatTextViews, two ImageViews, a second ConstraintLayout and three TextViews. Instances
 * come from the static inflate and bind methods, whose bodies are native, and the private
 * constructor only stores references in final fields.
 */
package vs.hpymx.lbe.au.snsh.hkngm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView here and on disagree, while the other text fields are plain
   * TextView.
   */
  @NonNull
  public final AppCompatTextView agree;

  @NonNull
  public final AppCompatTextView disagree;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivClose;

  /**
   * Shares the ConstraintLayout type with the private root but is a separate public field; the
   * constructor does not require the two to differ.
   */
  @NonNull
  public final ConstraintLayout shapeConstraintLayout;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvContent;

  static {
    ProtobufUtils.classes2Init1(67);
  }

  /**
   * Nine arguments in a fixed order, with several sharing the TextView or ImageView type, so the
   * compiler does not enforce their order.
   */
  private DialogPrivacyAgreementLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView agree, @NonNull AppCompatTextView disagree,
      @NonNull ImageView imageView2, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout shapeConstraintLayout, @NonNull TextView text2,
      @NonNull TextView textView7, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.agree = agree;
    this.disagree = disagree;
    this.imageView2 = imageView2;
    this.ivClose = ivClose;
    this.shapeConstraintLayout = shapeConstraintLayout;
    this.text2 = text2;
    this.textView7 = textView7;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPrivacyAgreementLayoutBinding bind(@NonNull View rootView);
}
