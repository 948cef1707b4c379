/*
 * Binds the fragment_more_recognition_home layout, whose root is a NestedScrollView holding six
 * required child views: an image, a RecyclerView, a ShapeRecyclerView and three text views.
 * Callers use inflate for a fresh tree or bind for an existing one; both return a holder only
 * after every child is found, and getRoot hands back the scroll view for display.
 */
package com.pelvitix.recognition.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.pelvitix.recognition.style0.R;

public final class FragmentMoreRecognitionHomeBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView so getRoot can return the concrete root type
   * without a cast at call sites.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivTopBanner;

  @NonNull
  public final RecyclerView scanHistoryRV;

  @NonNull
  public final ShapeRecyclerView srvRecognition;

  @NonNull
  public final AppCompatTextView tvNoRecord;

  @NonNull
  public final AppCompatTextView tvRecognitionRecordTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentMoreRecognitionHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivTopBanner, @NonNull RecyclerView scanHistoryRV,
      @NonNull ShapeRecyclerView srvRecognition, @NonNull AppCompatTextView tvNoRecord,
      @NonNull AppCompatTextView tvRecognitionRecordTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivTopBanner = ivTopBanner;
    this.scanHistoryRV = scanHistoryRV;
    this.srvRecognition = srvRecognition;
    this.tvNoRecord = tvNoRecord;
    this.tvRecognitionRecordTitle = tvRecognitionRecordTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for building the tree without a parent; the result is detached, and its root's
    // layout_ attributes from the XML are ignored rather than turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets parent shape the root's layout params
    // yet keeps the returned view this layout's root, which bind needs to search.
    View root = inflater.inflate(R.layout.fragment_more_recognition_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreRecognitionHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the single view that was
    // missing, checked in order from iv_top_banner to tv_title.
    missingId: {
      id = R.id.iv_top_banner;
      AppCompatImageView ivTopBanner = rootView.findViewById(id);
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.scanHistoryRV;
      RecyclerView scanHistoryRV = rootView.findViewById(id);
      if (scanHistoryRV == null) {
        break missingId;
      }

      id = R.id.srv_recognition;
      ShapeRecyclerView srvRecognition = rootView.findViewById(id);
      if (srvRecognition == null) {
        break missingId;
      }

      id = R.id.tv_no_record;
      AppCompatTextView tvNoRecord = rootView.findViewById(id);
      if (tvNoRecord == null) {
        break missingId;
      }

      id = R.id.tv_recognition_record_title;
      AppCompatTextView tvRecognitionRecordTitle = rootView.findViewById(id);
      if (tvRecognitionRecordTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a NestedScrollView; any other root fails with
      // ClassCastException instead of the missing-view error.
      return new FragmentMoreRecognitionHomeBinding((NestedScrollView) rootView, ivTopBanner,
          scanHistoryRV, srvRecognition, tvNoRecord, tvRecognitionRecordTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
