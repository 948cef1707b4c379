/*
 * Wraps the views of the image list layout, rooted at a ConstraintLayout, in final typed fields.
 * Inflation produces the tree from the layout resource and forwards its root to bind, which
 * resolves thirteen required children by id one after another. The first lookup that returns null
 * stops binding with an exception naming that id; otherwise the holder is built. The private
 * constructor means every instance comes from bind, with all fields pointing into the same tree.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class JumpMediaActivityImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomButton;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout lineNone;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycleView;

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

  @NonNull
  public final ConstraintLayout viewTop;

  /**
   * Assigns fields only; bind has already verified every view before calling this.
   */
  private JumpMediaActivityImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomButton, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayout lineNone, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView tvAllSelected, @NonNull AppCompatTextView tvCancel,
      @NonNull ShapeTextView tvDelete, @NonNull AppCompatTextView tvEdit,
      @NonNull ConstraintLayout viewTop) {
    this.rootView = rootView;
    this.clBottomButton = clBottomButton;
    this.ivBack = ivBack;
    this.lineNone = lineNone;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycleView = recycleView;
    this.srl = srl;
    this.textView = textView;
    this.tvAllSelected = tvAllSelected;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so no layout params from a parent are
    // generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the inflated root itself, with parent
    // used only to build its layout params; optional attachment follows.
    View root = inflater.inflate(R.layout.jump_media_activity_image_list, parent, false);
    // Requires parent to be non-null when true, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaActivityImageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks straight to the code after this block; for example, a layout without
    // recycle_view leaves id as R.id.recycle_view, and the thrown message names it.
    missingId: {
      id = R.id.cl_bottom_button;
      ConstraintLayout clBottomButton = rootView.findViewById(id);
      if (clBottomButton == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_none;
      LinearLayout lineNone = rootView.findViewById(id);
      if (lineNone == null) {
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

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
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

      id = R.id.view_top;
      ConstraintLayout viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only if no lookup failed; the layout root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new JumpMediaActivityImageListBinding((ConstraintLayout) rootView, clBottomButton,
          ivBack, lineNone, loadingIconImg, loadingLayout, recycleView, srl, textView, tvAllSelected,
          tvCancel, tvDelete, tvEdit, viewTop);
    }
    // Resolves the int id to a readable resource name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, not as a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
