/*
 * Turns the fragment_all_things_recognition layout into typed references to its nine required
 * views plus a nested binding for the included title bar. Callers can inflate the layout through
 * either inflate overload, both of which finish in bind. They can also pass an existing root view
 * straight to bind. bind looks up each id under the root in a fixed order and stops at the first
 * one that is absent. An object is built only when every reference is present, so the fields never
 * need null checks afterwards.
 */
package com.pelvitix.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.pelvitix.recognition.R;

public final class FragmentAllThingsRecognitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout butWz;

  @NonNull
  public final MoreRecognitionLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeLinearLayout ivFiles;

  @NonNull
  public final ShapeLinearLayout ivMusicFiles;

  @NonNull
  public final ShapeLinearLayout ivPicFiles;

  @NonNull
  public final ShapeLinearLayout ivVidFiles;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llRecognitionList;

  @NonNull
  public final ShapeLinearLayout scanGallery;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentAllThingsRecognitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout butWz, @NonNull MoreRecognitionLayoutTitleBarBinding includeTitleBar,
      @NonNull ShapeLinearLayout ivFiles, @NonNull ShapeLinearLayout ivMusicFiles,
      @NonNull ShapeLinearLayout ivPicFiles, @NonNull ShapeLinearLayout ivVidFiles,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout llHead,
      @NonNull LinearLayout llRecognitionList, @NonNull ShapeLinearLayout scanGallery) {
    this.rootView = rootView;
    this.butWz = butWz;
    this.includeTitleBar = includeTitleBar;
    this.ivFiles = ivFiles;
    this.ivMusicFiles = ivMusicFiles;
    this.ivPicFiles = ivPicFiles;
    this.ivVidFiles = ivVidFiles;
    this.linearLayout5 = linearLayout5;
    this.llHead = llHead;
    this.llRecognitionList = llRecognitionList;
    this.scanGallery = scanGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentAllThingsRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllThingsRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching through it would return the parent
    // instead of the inflated root. Adding the view below keeps bind working on the layout's own
    // root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_all_things_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllThingsRecognitionBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so a check that breaks out of the labeled
    // block still names the view that was missing.
    int id;
    missingId: {
      id = R.id.butWz;
      ShapeLinearLayout butWz = (ShapeLinearLayout) rootView.findViewById(id);
      if (butWz == null) {
        break missingId;
      }

      // The included title bar is found by its include id and then resolved by
      // MoreRecognitionLayoutTitleBarBinding.bind, so its inner views are looked up by that class
      // rather than this one.
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      MoreRecognitionLayoutTitleBarBinding bindingIncludeTitleBar = MoreRecognitionLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.ivFiles;
      ShapeLinearLayout ivFiles = (ShapeLinearLayout) rootView.findViewById(id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R.id.ivMusicFiles;
      ShapeLinearLayout ivMusicFiles = (ShapeLinearLayout) rootView.findViewById(id);
      if (ivMusicFiles == null) {
        break missingId;
      }

      id = R.id.ivPicFiles;
      ShapeLinearLayout ivPicFiles = (ShapeLinearLayout) rootView.findViewById(id);
      if (ivPicFiles == null) {
        break missingId;
      }

      id = R.id.ivVidFiles;
      ShapeLinearLayout ivVidFiles = (ShapeLinearLayout) rootView.findViewById(id);
      if (ivVidFiles == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayout llHead = (LinearLayout) rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_recognition_list;
      LinearLayout llRecognitionList = (LinearLayout) rootView.findViewById(id);
      if (llRecognitionList == null) {
        break missingId;
      }

      id = R.id.scanGallery;
      ShapeLinearLayout scanGallery = (ShapeLinearLayout) rootView.findViewById(id);
      if (scanGallery == null) {
        break missingId;
      }

      return new FragmentAllThingsRecognitionBinding((ConstraintLayout) rootView, butWz,
          bindingIncludeTitleBar, ivFiles, ivMusicFiles, ivPicFiles, ivVidFiles, linearLayout5,
          llHead, llRecognitionList, scanGallery);
    }
    // Reached only through a break. For example, if only llHead is missing, the first seven
    // lookups pass and id is R.id.llHead. The message then ends with that id's full resource name,
    // of the form package:id/llHead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
