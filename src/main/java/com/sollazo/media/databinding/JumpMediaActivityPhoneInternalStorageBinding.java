/*
 * Binds the phone-internal-storage layout to typed view references held in final fields. The
 * inflate overloads turn the layout resource into a view tree and always finish in bind. bind
 * finds fourteen views under the root by id, one after another, and builds the object only after
 * every one is found. A missing view ends the search and raises an exception that names it. After
 * construction nothing changes: callers read the public fields, and getRoot returns the
 * ConstraintLayout at the top.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sollazo.media.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class JumpMediaActivityPhoneInternalStorageBinding implements ViewBinding {
  /**
   * Top of the tree passed to bind; cast to ConstraintLayout there and exposed only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final ConstraintLayout clBottomButton;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * Kept as a RelativeLayout field like any other view; bind requires it to be present.
   */
  @NonNull
  public final RelativeLayout dummy;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvAllSelected;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * Holds a LinearLayout, not a text view, so code using it gets LinearLayout methods.
   */
  @NonNull
  public final LinearLayout tvNoItem;

  /**
   * Only bind calls this, after checking each view for null, so every public field is set and
   * non-null.
   */
  private JumpMediaActivityPhoneInternalStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImg, @NonNull ConstraintLayout clBottomButton,
      @NonNull ConstraintLayout clTitleBar, @NonNull RelativeLayout dummy,
      @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView rvFiles, @NonNull SmartRefreshLayout srl,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView tvAllSelected,
      @NonNull AppCompatTextView tvCancel, @NonNull ShapeTextView tvDelete,
      @NonNull AppCompatTextView tvEdit, @NonNull LinearLayout tvNoItem) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.clBottomButton = clBottomButton;
    this.clTitleBar = clTitleBar;
    this.dummy = dummy;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.rvFiles = rvFiles;
    this.srl = srl;
    this.textView = textView;
    this.tvAllSelected = tvAllSelected;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvNoItem = tvNoItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaActivityPhoneInternalStorageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so layout params in the root's XML are not applied
    // until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaActivityPhoneInternalStorageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while the tree is inflated; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.jump_media_activity_phone_internal_storage, parent, false);
    // Requires a non-null parent when attachToParent is true; with a null parent, addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before calling findViewById, so at any break id names exactly the view
   * that was not found.
   */
  @NonNull
  public static JumpMediaActivityPhoneInternalStorageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back_img;
      // A view found with the right id but the wrong class fails with ClassCastException at this
      // assignment, not with the missing-view message.
      AppCompatImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cl_bottom_button;
      ConstraintLayout clBottomButton = rootView.findViewById(id);
      if (clBottomButton == null) {
        break missingId;
      }

      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = rootView.findViewById(id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.dummy;
      RelativeLayout dummy = rootView.findViewById(id);
      if (dummy == null) {
        break missingId;
      }

      id = R.id.loadingIconImg;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      // As a worked case, if back_img through loadingLayout all exist but rvFiles does not, the
      // break leaves id equal to R.id.rvFiles and the eight lookups after it are skipped.
      id = R.id.rvFiles;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_all_selected;
      AppCompatTextView tvAllSelected = rootView.findViewById(id);
      if (tvAllSelected == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvNoItem;
      LinearLayout tvNoItem = rootView.findViewById(id);
      if (tvNoItem == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout, or ClassCastException is thrown
      // here.
      return new JumpMediaActivityPhoneInternalStorageBinding((ConstraintLayout) rootView, backImg,
          clBottomButton, clTitleBar, dummy, loadingIconImg, loadingLayout, rvFiles, srl, textView,
          tvAllSelected, tvCancel, tvDelete, tvEdit, tvNoItem);
    }
    // Only reached through a break; the name from getResources goes into the message, so the log
    // shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
