/*
 * Holds typed references to the ten required views of the fragment_mood_calendar_home1 layout,
 * whose root is a NestedScrollView. Both inflate overloads inflate that layout and pass the root
 * to bind, and bind can also be called directly on a view inflated elsewhere. bind checks every id
 * in a fixed order and returns a fully filled binding only when all are found. Otherwise it
 * throws, naming the first missing id, so code holding an instance can use each field without null
 * checks.
 */
package com.zaldefen.calendar.style1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeImageView;
import com.zaldefen.calendar.style1.R;

public final class FragmentMoodCalendarHome1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView dayRecycleView1;

  @NonNull
  public final AppCompatImageView ivMoodPin;

  @NonNull
  public final ShapeImageView left;

  @NonNull
  public final LinearLayoutCompat llCalendar;

  @NonNull
  public final AppCompatTextView monthTv;

  @NonNull
  public final ImageView moodCalmness;

  @NonNull
  public final ImageView moodHappy;

  @NonNull
  public final ImageView moodSad;

  @NonNull
  public final ShapeImageView right;

  @NonNull
  public final LinearLayoutCompat saveTodayMoodLayout;

  /**
   * The constructor is private, so the only way in is through bind, which ensures every argument
   * is non-null.
   */
  private FragmentMoodCalendarHome1Binding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView dayRecycleView1, @NonNull AppCompatImageView ivMoodPin,
      @NonNull ShapeImageView left, @NonNull LinearLayoutCompat llCalendar,
      @NonNull AppCompatTextView monthTv, @NonNull ImageView moodCalmness,
      @NonNull ImageView moodHappy, @NonNull ImageView moodSad, @NonNull ShapeImageView right,
      @NonNull LinearLayoutCompat saveTodayMoodLayout) {
    this.rootView = rootView;
    this.dayRecycleView1 = dayRecycleView1;
    this.ivMoodPin = ivMoodPin;
    this.left = left;
    this.llCalendar = llCalendar;
    this.monthTv = monthTv;
    this.moodCalmness = moodCalmness;
    this.moodHappy = moodHappy;
    this.moodSad = moodSad;
    this.right = right;
    this.saveTodayMoodLayout = saveTodayMoodLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoodCalendarHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoodCalendarHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating with true would return the parent
    // instead of the inflated root. The manual addView keeps bind working on the layout's own
    // root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mood_calendar_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoodCalendarHome1Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can read which lookup failed.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing:
      // dayRecycleView1 is checked first and saveTodayMoodLayout last.
      id = R.id.dayRecycleView1;
      RecyclerView dayRecycleView1 = (RecyclerView) rootView.findViewById(id);
      if (dayRecycleView1 == null) {
        break missingId;
      }

      id = R.id.iv_mood_pin;
      AppCompatImageView ivMoodPin = (AppCompatImageView) rootView.findViewById(id);
      if (ivMoodPin == null) {
        break missingId;
      }

      id = R.id.left;
      // Each cast assumes the layout declares that exact view type. A different type under the
      // same id fails with ClassCastException rather than the missing-id error.
      ShapeImageView left = (ShapeImageView) rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.ll_calendar;
      LinearLayoutCompat llCalendar = (LinearLayoutCompat) rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.monthTv;
      AppCompatTextView monthTv = (AppCompatTextView) rootView.findViewById(id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.moodCalmness;
      ImageView moodCalmness = (ImageView) rootView.findViewById(id);
      if (moodCalmness == null) {
        break missingId;
      }

      id = R.id.moodHappy;
      ImageView moodHappy = (ImageView) rootView.findViewById(id);
      if (moodHappy == null) {
        break missingId;
      }

      id = R.id.moodSad;
      ImageView moodSad = (ImageView) rootView.findViewById(id);
      if (moodSad == null) {
        break missingId;
      }

      id = R.id.right;
      ShapeImageView right = (ShapeImageView) rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.saveTodayMoodLayout;
      LinearLayoutCompat saveTodayMoodLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (saveTodayMoodLayout == null) {
        break missingId;
      }

      // rootView must be the layout's NestedScrollView. A root of another type fails at this cast
      // even when all ten children were found.
      return new FragmentMoodCalendarHome1Binding((NestedScrollView) rootView, dayRecycleView1,
          ivMoodPin, left, llCalendar, monthTv, moodCalmness, moodHappy, moodSad, right,
          saveTodayMoodLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
