/*
 * Holds typed, final references to the views of the clean video manage layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up thirteen required children by id in a fixed order, and it either
 * constructs the holder or throws on the first child that is absent. The constructor is private,
 * so every instance goes through bind, and every field refers to a view found in that tree.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sollazo.media.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class JumpMediaActivityCleanVideoManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomButton;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat llVideoEmptyView;

  @NonNull
  public final AppCompatImageView loadingIconImg;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final RecyclerView recycler;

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
   * Only stores the views; all existence checks happen in bind before this is called.
   */
  private JumpMediaActivityCleanVideoManageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBottomButton, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayoutCompat llVideoEmptyView, @NonNull AppCompatImageView loadingIconImg,
      @NonNull LinearLayoutCompat loadingLayout, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView tvAllSelected, @NonNull AppCompatTextView tvCancel,
      @NonNull ShapeTextView tvDelete, @NonNull AppCompatTextView tvEdit,
      @NonNull ConstraintLayout viewTop) {
    this.rootView = rootView;
    this.clBottomButton = clBottomButton;
    this.imgBack = imgBack;
    this.llVideoEmptyView = llVideoEmptyView;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent-derived layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater returns the layout's own root rather than parent,
    // while parent, if given, still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.jump_media_activity_clean_video_manage, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaActivityCleanVideoManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block and skips the return; for example, if tv_delete
    // is absent, id still equals R.id.tv_delete and the exception below names that resource.
    missingId: {
      id = R.id.cl_bottom_button;
      ConstraintLayout clBottomButton = rootView.findViewById(id);
      if (clBottomButton == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_video_empty_view;
      LinearLayoutCompat llVideoEmptyView = rootView.findViewById(id);
      if (llVideoEmptyView == null) {
        break missingId;
      }

      id = R.id.loadingIconImg;
      AppCompatImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayoutCompat loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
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

      // Reached only when all thirteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout, otherwise a ClassCastException is thrown.
      return new JumpMediaActivityCleanVideoManageBinding((LinearLayout) rootView, clBottomButton,
          imgBack, llVideoEmptyView, loadingIconImg, loadingLayout, recycler, srl, textView,
          tvAllSelected, tvCancel, tvDelete, tvEdit, viewTop);
    }
    // Turns the numeric id into its resource name, of the form package:type/entry, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
