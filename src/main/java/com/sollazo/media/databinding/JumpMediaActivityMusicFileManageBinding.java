/*
 * Binds the music-file-manage layout to typed view references. Either inflate method builds the
 * view tree from the layout resource and then passes the root to bind. bind looks up thirteen
 * child views by id and stores them, together with the root, in final fields of one object. Since
 * the constructor is private and only bind calls it, an instance exists only when every lookup
 * succeeded. The object holds no other state: callers read views from the public fields and the
 * root from getRoot.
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

public final class JumpMediaActivityMusicFileManageBinding implements ViewBinding {
  /**
   * Root of the tree given to bind, cast to LinearLayout there; private and reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomButton;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat llEmptyView;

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
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private JumpMediaActivityMusicFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBottomButton, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayoutCompat llEmptyView, @NonNull AppCompatImageView loadingIconImg,
      @NonNull LinearLayoutCompat loadingLayout, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView tvAllSelected, @NonNull AppCompatTextView tvCancel,
      @NonNull ShapeTextView tvDelete, @NonNull AppCompatTextView tvEdit,
      @NonNull ConstraintLayout viewTop) {
    this.rootView = rootView;
    this.clBottomButton = clBottomButton;
    this.imgBack = imgBack;
    this.llEmptyView = llEmptyView;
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

  /**
   * Returns the same root object on every call; it is the view the whole binding was built from.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent and the
    // caller must add getRoot to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root; the
    // false flag keeps the inflater from attaching it, and attaching happens just below on
    // request.
    View root = inflater.inflate(R.layout.jump_media_activity_music_file_manage, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Checks views in field order and stops at the first null; for example, if cl_bottom_button is
   * found but img_back is not, id holds R.id.img_back at the break and the lookups from
   * ll_empty_view onward never run.
   */
  @NonNull
  public static JumpMediaActivityMusicFileManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cl_bottom_button;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // class throws ClassCastException here instead of taking the missing-id path.
      ConstraintLayout clBottomButton = rootView.findViewById(id);
      if (clBottomButton == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayoutCompat llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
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

      // Reached only when all thirteen lookups returned views; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new JumpMediaActivityMusicFileManageBinding((LinearLayout) rootView, clBottomButton,
          imgBack, llEmptyView, loadingIconImg, loadingLayout, recycler, srl, textView,
          tvAllSelected, tvCancel, tvDelete, tvEdit, viewTop);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on every return of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
