/*
 * Gives typed access to eight views of one layout: a ConstraintLayout root, a title, two
 * subtitles, a button text, and an image with its label plus the FrameLayout around it. Code
 * obtains an instance from inflate or bind and then works through the public fields. The private
 * constructor is the single point where those fields are set, and because they are final they
 * cannot be reassigned afterwards.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView rather than a Button type, so a caller that attaches a click
   * handler uses the setOnClickListener it inherits from View.
   */
  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView imageLabel;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView subTitle2;

  @NonNull
  public final AppCompatTextView title;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(3207);
  }

  private ItemFinishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
      @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.imageLabel = imageLabel;
    this.imageLayout = imageLayout;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemFinishLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemFinishLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFinishLayoutBinding bind(View rootView);
}
