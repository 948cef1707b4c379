/*
 * Holds typed references to a LinearLayout-rooted layout laid out in four matching groups:
 * battery, memory, storage and temperature. Each group has one AppCompatTextView button, one
 * ImageView and three TextViews (content, percent, title). Bindings are created only through the
 * native inflate and bind methods, after the static block has run. All fields are final. A change
 * to one group's views usually has a counterpart in the other three.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentPhoneMemoryStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of four AppCompatTextView buttons, one per group. They share a type, so the compiler
   * will not flag a swap.
   */
  @NonNull
  public final AppCompatTextView btnCleanBattery;

  @NonNull
  public final AppCompatTextView btnCleanMemory;

  @NonNull
  public final AppCompatTextView btnCleanStorage;

  @NonNull
  public final AppCompatTextView btnCleanTemperature;

  /**
   * First of four ImageViews, one per group, in the same battery, memory, storage, temperature
   * order as the buttons.
   */
  @NonNull
  public final ImageView imageBattery;

  @NonNull
  public final ImageView imageMemory;

  @NonNull
  public final ImageView imageStorage;

  @NonNull
  public final ImageView imageTemperature;

  /**
   * Twelve TextViews follow: three per group, in content, percent, title order. Each group's
   * percent field is where its numeric reading sits beside the title and content fields.
   */
  @NonNull
  public final TextView tvBatteryContent;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvMemoryContent;

  @NonNull
  public final TextView tvMemoryPercent;

  @NonNull
  public final TextView tvMemoryTitle;

  @NonNull
  public final TextView tvStorageContent;

  @NonNull
  public final TextView tvStoragePercent;

  @NonNull
  public final TextView tvStorageTitle;

  @NonNull
  public final TextView tvTemperatureContent;

  @NonNull
  public final TextView tvTemperaturePercent;

  @NonNull
  public final TextView tvTemperatureTitle;

  /**
   * Parameters come in order: root, the four buttons, the four images, then the twelve TextViews
   * grouped by topic. Many parameters share a type, so keeping this order is the only guard
   * against views being wired to the wrong field.
   */
  private FragmentPhoneMemoryStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCleanBattery, @NonNull AppCompatTextView btnCleanMemory,
      @NonNull AppCompatTextView btnCleanStorage,
      @NonNull AppCompatTextView btnCleanTemperature, @NonNull ImageView imageBattery,
      @NonNull ImageView imageMemory, @NonNull ImageView imageStorage,
      @NonNull ImageView imageTemperature, @NonNull TextView tvBatteryContent,
      @NonNull TextView tvBatteryPercent, @NonNull TextView tvBatteryTitle,
      @NonNull TextView tvMemoryContent, @NonNull TextView tvMemoryPercent,
      @NonNull TextView tvMemoryTitle, @NonNull TextView tvStorageContent,
      @NonNull TextView tvStoragePercent, @NonNull TextView tvStorageTitle,
      @NonNull TextView tvTemperatureContent, @NonNull TextView tvTemperaturePercent,
      @NonNull TextView tvTemperatureTitle) {
    this.rootView = rootView;
    this.btnCleanBattery = btnCleanBattery;
    this.btnCleanMemory = btnCleanMemory;
    this.btnCleanStorage = btnCleanStorage;
    this.btnCleanTemperature = btnCleanTemperature;
    this.imageBattery = imageBattery;
    this.imageMemory = imageMemory;
    this.imageStorage = imageStorage;
    this.imageTemperature = imageTemperature;
    this.tvBatteryContent = tvBatteryContent;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvMemoryContent = tvMemoryContent;
    this.tvMemoryPercent = tvMemoryPercent;
    this.tvMemoryTitle = tvMemoryTitle;
    this.tvStorageContent = tvStorageContent;
    this.tvStoragePercent = tvStoragePercent;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTemperatureContent = tvTemperatureContent;
    this.tvTemperaturePercent = tvTemperaturePercent;
    this.tvTemperatureTitle = tvTemperatureTitle;
  }

  static {
    // Runs once when the class is initialized, with an integer specific to this class.
    ProtobufUtils.classes9Init1(21);
  }

  @NonNull
  public static native FragmentPhoneMemoryStateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPhoneMemoryStateLayoutBinding inflate(LayoutInflater inflater);

  /**
   * Builds the binding from an already-inflated root View, instead of inflating a new one.
   */
  @NonNull
  public static native FragmentPhoneMemoryStateLayoutBinding bind(View rootView);

  @Override
  @NonNull
  public native LinearLayout getRoot();

}
