/*
 * Binds a home section with three cards, named Electric, OneKey and Virus, each made of a
 * FrameLayout, an ImageView and a title and content TextView. Unlike the other bindings, its root
 * is typed as plain View. Besides bind, it offers a single inflate overload, which requires a
 * parent and has no attach flag. Instances come through these native factories and the private
 * constructor, which fills all twelve public fields plus the root.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
  /**
   * Typed as View rather than a concrete layout, so getRoot() gives callers no layout-specific
   * methods without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout cardElectric;

  @NonNull
  public final FrameLayout cardOneKey;

  @NonNull
  public final FrameLayout cardVirus;

  @NonNull
  public final ImageView imageElectric;

  @NonNull
  public final ImageView imageOneKey;

  @NonNull
  public final ImageView imageVirus;

  @NonNull
  public final TextView tvElectricContent;

  @NonNull
  public final TextView tvElectricTitle;

  @NonNull
  public final TextView tvOneKeyContent;

  @NonNull
  public final TextView tvOneKeyTitle;

  @NonNull
  public final TextView tvVirusContent;

  @NonNull
  public final TextView tvVirusTitle;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(967);
  }

  private ItemHomeMainTableLayoutBinding(@NonNull View rootView,
      @NonNull FrameLayout cardElectric, @NonNull FrameLayout cardOneKey,
      @NonNull FrameLayout cardVirus, @NonNull ImageView imageElectric,
      @NonNull ImageView imageOneKey, @NonNull ImageView imageVirus,
      @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
      @NonNull TextView tvOneKeyContent, @NonNull TextView tvOneKeyTitle,
      @NonNull TextView tvVirusContent, @NonNull TextView tvVirusTitle) {
    this.rootView = rootView;
    this.cardElectric = cardElectric;
    this.cardOneKey = cardOneKey;
    this.cardVirus = cardVirus;
    this.imageElectric = imageElectric;
    this.imageOneKey = imageOneKey;
    this.imageVirus = imageVirus;
    this.tvElectricContent = tvElectricContent;
    this.tvElectricTitle = tvElectricTitle;
    this.tvOneKeyContent = tvOneKeyContent;
    this.tvOneKeyTitle = tvOneKeyTitle;
    this.tvVirusContent = tvVirusContent;
    this.tvVirusTitle = tvVirusTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Requires a parent argument and has neither an attach flag nor a single-argument form, so a
   * call written for the other bindings' one- or three-argument inflate will not compile against
   * this class.
   */
  @NonNull
  public static native ItemHomeMainTableLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent);

  @NonNull
  public static native ItemHomeMainTableLayoutBinding bind(View rootView);
}
