/*
 * Binds the image-preview layout to typed references for its ten child views. The inflate methods
 * inflate the layout resource and then call bind on the root. bind looks up each view by id in a
 * fixed order and constructs the binding only once all ten are present. Otherwise it throws an
 * exception with the name of the first id it could not find. Fields are final and set once, so a
 * binding always refers to the one tree it was built from.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;
import com.sollazo.media.widget.HackyViewPager;

public final class JumpMediaCommonActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView previewImageIvDownload;

  @NonNull
  public final HackyViewPager previewImageVpContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectimage;

  /**
   * Declared as plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Private, so the only path to an instance is bind, after every argument has been checked for
   * null.
   */
  private JumpMediaCommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
      @NonNull HackyViewPager previewImageVpContent, @NonNull RecyclerView recycleView,
      @NonNull TextView tvDelete, @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
      @NonNull TextView tvSelectimage, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.previewImageIvDownload = previewImageIvDownload;
    this.previewImageVpContent = previewImageVpContent;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvPos = tvPos;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectimage = tvSelectimage;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaCommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaCommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params during inflation; the root is added
    // to it below only if attachToParent is true.
    View root = inflater.inflate(R.layout.jump_media_common_activity_preview_image, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here; calling addView on a null parent fails.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and the first null ends them; id is assigned before each
   * findViewById so that it names the failing view.
   */
  @NonNull
  public static JumpMediaCommonActivityPreviewImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.preview_image_iv_download;
      ImageView previewImageIvDownload = rootView.findViewById(id);
      if (previewImageIvDownload == null) {
        break missingId;
      }

      id = R.id.preview_image_vp_content;
      // A view with this id must be a HackyViewPager or a subclass of it; any other class throws
      // ClassCastException instead of the missing-view exception.
      HackyViewPager previewImageVpContent = rootView.findViewById(id);
      if (previewImageVpContent == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = rootView.findViewById(id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_selectimage;
      TextView tvSelectimage = rootView.findViewById(id);
      if (tvSelectimage == null) {
        break missingId;
      }

      // Because viewBottom and viewTop are typed View, only their absence, never their class, can
      // stop bind at these two steps.
      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new JumpMediaCommonActivityPreviewImageBinding((ConstraintLayout) rootView, ivBack,
          previewImageIvDownload, previewImageVpContent, recycleView, tvDelete, tvPos,
          tvSelectCount, tvSelectimage, viewBottom, viewTop);
    }
    // Example: a layout without tv_pos leaves id as R.id.tv_pos, and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
