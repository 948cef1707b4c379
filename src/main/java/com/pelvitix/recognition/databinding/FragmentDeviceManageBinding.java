/*
 * Wraps the fragment_device_manage layout so callers reach its views through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and passes its root to bind.
 * Bind looks up every required id in a fixed order and either returns a fully filled instance or
 * throws, naming the first id it could not find. The title bar include is bound through its own
 * binding class, so its children are reached through includeTitleBar. Every field is a final
 * reference, so one binding stays tied to the single tree it was built from.
 */
package com.pelvitix.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.pelvitix.recognition.R;

public final class FragmentDeviceManageBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView androidVersions;

  @NonNull
  public final TextView batteryLevelTv;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView cpuModelTv;

  @NonNull
  public final TextView cpuNum;

  @NonNull
  public final TextView downloadSpeed;

  /**
   * Holds a nested binding for the included title bar rather than a plain View, so the title bar's
   * own child views are reached as fields of includeTitleBar.
   */
  @NonNull
  public final MoreRecognitionLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeConstraintLayout ivFiles;

  @NonNull
  public final ShapeConstraintLayout ivMusicFiles;

  @NonNull
  public final ShapeConstraintLayout ivPicFiles;

  @NonNull
  public final ShapeConstraintLayout ivVidFiles;

  @NonNull
  public final TextView mobileDataSpeed;

  @NonNull
  public final TextView networLatency;

  @NonNull
  public final TextView phoneModel;

  @NonNull
  public final ShapeConstraintLayout sclDeviceAssistant;

  /**
   * Each of the four numbered ShapeLinearLayout fields is a separate required view, and bind fails
   * if any one of them is absent.
   */
  @NonNull
  public final ShapeLinearLayout shapeLinearLayout3;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout4;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout5;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout6;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView totalSpace;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private FragmentDeviceManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView androidVersions, @NonNull TextView batteryLevelTv,
      @NonNull TextView brand, @NonNull TextView cpuModelTv, @NonNull TextView cpuNum,
      @NonNull TextView downloadSpeed, @NonNull MoreRecognitionLayoutTitleBarBinding includeTitleBar,
      @NonNull ShapeConstraintLayout ivFiles, @NonNull ShapeConstraintLayout ivMusicFiles,
      @NonNull ShapeConstraintLayout ivPicFiles, @NonNull ShapeConstraintLayout ivVidFiles,
      @NonNull TextView mobileDataSpeed, @NonNull TextView networLatency,
      @NonNull TextView phoneModel, @NonNull ShapeConstraintLayout sclDeviceAssistant,
      @NonNull ShapeLinearLayout shapeLinearLayout3, @NonNull ShapeLinearLayout shapeLinearLayout4,
      @NonNull ShapeLinearLayout shapeLinearLayout5, @NonNull ShapeLinearLayout shapeLinearLayout6,
      @NonNull TextView statusTv, @NonNull TextView temperatureTv, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView totalSpace, @NonNull TextView tvFile,
      @NonNull TextView tvMusic, @NonNull TextView tvPicture, @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.androidVersions = androidVersions;
    this.batteryLevelTv = batteryLevelTv;
    this.brand = brand;
    this.cpuModelTv = cpuModelTv;
    this.cpuNum = cpuNum;
    this.downloadSpeed = downloadSpeed;
    this.includeTitleBar = includeTitleBar;
    this.ivFiles = ivFiles;
    this.ivMusicFiles = ivMusicFiles;
    this.ivPicFiles = ivPicFiles;
    this.ivVidFiles = ivVidFiles;
    this.mobileDataSpeed = mobileDataSpeed;
    this.networLatency = networLatency;
    this.phoneModel = phoneModel;
    this.sclDeviceAssistant = sclDeviceAssistant;
    this.shapeLinearLayout3 = shapeLinearLayout3;
    this.shapeLinearLayout4 = shapeLinearLayout4;
    this.shapeLinearLayout5 = shapeLinearLayout5;
    this.shapeLinearLayout6 = shapeLinearLayout6;
    this.statusTv = statusTv;
    this.temperatureTv = temperatureTv;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.totalSpace = totalSpace;
    this.tvFile = tvFile;
    this.tvMusic = tvMusic;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
  }

  /**
   * Returns the same ConstraintLayout on every call, the one bind received as its root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes have no container to be read
    // against and the root comes back detached, for the caller to add somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false lets the root's layout attributes be read as
    // the parent's LayoutParams type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_device_manage, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceManageBinding bind(@NonNull View rootView) {
    // Holds the id being checked. After a break it still names the view that was missing, which
    // the error message below relies on.
    int id;
    // A lookup that comes back null jumps straight past the return to the error path, so the
    // constructor is reached only when all required views exist. The checks run in field order: if
    // both brand and cpu_num were absent, the message would name brand, because brand is checked
    // first.
    missingId: {
      id = R.id.android_versions;
      // The result of findViewById is assigned to the declared type. A view that has this id but a
      // different class fails here with ClassCastException rather than with the missing-id
      // message.
      TextView androidVersions = rootView.findViewById(id);
      if (androidVersions == null) {
        break missingId;
      }

      id = R.id.battery_level_tv;
      TextView batteryLevelTv = rootView.findViewById(id);
      if (batteryLevelTv == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = rootView.findViewById(id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.cpu_model_tv;
      TextView cpuModelTv = rootView.findViewById(id);
      if (cpuModelTv == null) {
        break missingId;
      }

      id = R.id.cpu_num;
      TextView cpuNum = rootView.findViewById(id);
      if (cpuNum == null) {
        break missingId;
      }

      id = R.id.downloadSpeed;
      TextView downloadSpeed = rootView.findViewById(id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // Only the include's root is checked in this method; it is handed to
      // MoreRecognitionLayoutTitleBarBinding.bind, which resolves the title bar's children.
      MoreRecognitionLayoutTitleBarBinding binding_includeTitleBar = MoreRecognitionLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.ivFiles;
      ShapeConstraintLayout ivFiles = rootView.findViewById(id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R.id.ivMusicFiles;
      ShapeConstraintLayout ivMusicFiles = rootView.findViewById(id);
      if (ivMusicFiles == null) {
        break missingId;
      }

      id = R.id.ivPicFiles;
      ShapeConstraintLayout ivPicFiles = rootView.findViewById(id);
      if (ivPicFiles == null) {
        break missingId;
      }

      id = R.id.ivVidFiles;
      ShapeConstraintLayout ivVidFiles = rootView.findViewById(id);
      if (ivVidFiles == null) {
        break missingId;
      }

      id = R.id.mobileDataSpeed;
      TextView mobileDataSpeed = rootView.findViewById(id);
      if (mobileDataSpeed == null) {
        break missingId;
      }

      id = R.id.networLatency;
      TextView networLatency = rootView.findViewById(id);
      if (networLatency == null) {
        break missingId;
      }

      id = R.id.phone_model;
      TextView phoneModel = rootView.findViewById(id);
      if (phoneModel == null) {
        break missingId;
      }

      id = R.id.scl_device_assistant;
      ShapeConstraintLayout sclDeviceAssistant = rootView.findViewById(id);
      if (sclDeviceAssistant == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout3;
      ShapeLinearLayout shapeLinearLayout3 = rootView.findViewById(id);
      if (shapeLinearLayout3 == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout4;
      ShapeLinearLayout shapeLinearLayout4 = rootView.findViewById(id);
      if (shapeLinearLayout4 == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout5;
      ShapeLinearLayout shapeLinearLayout5 = rootView.findViewById(id);
      if (shapeLinearLayout5 == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout6;
      ShapeLinearLayout shapeLinearLayout6 = rootView.findViewById(id);
      if (shapeLinearLayout6 == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.temperature_tv;
      TextView temperatureTv = rootView.findViewById(id);
      if (temperatureTv == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.totalSpace;
      TextView totalSpace = rootView.findViewById(id);
      if (totalSpace == null) {
        break missingId;
      }

      id = R.id.tv_file;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = rootView.findViewById(id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = rootView.findViewById(id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a ConstraintLayout; any other root type
      // throws ClassCastException even when every child id was found.
      return new FragmentDeviceManageBinding((ConstraintLayout) rootView, androidVersions,
          batteryLevelTv, brand, cpuModelTv, cpuNum, downloadSpeed, binding_includeTitleBar,
          ivFiles, ivMusicFiles, ivPicFiles, ivVidFiles, mobileDataSpeed, networLatency,
          phoneModel, sclDeviceAssistant, shapeLinearLayout3, shapeLinearLayout4, shapeLinearLayout5,
          shapeLinearLayout6, statusTv, temperatureTv, textView2, textView3, totalSpace, tvFile,
          tvMusic, tvPicture, tvVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
