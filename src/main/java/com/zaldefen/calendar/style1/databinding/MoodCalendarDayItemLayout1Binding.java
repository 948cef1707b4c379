/*
 * Binds the mood_calendar_day_item_layout1 layout, exposing its frameLayout, moodIcon and timeTv
 * views as non-null fields alongside the ConstraintLayout root. The inflate overloads inflate the
 * layout and delegate to bind. bind looks up the three ids in order and throws on the first one
 * missing.
 */
package com.zaldefen.calendar.style1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaldefen.calendar.style1.R;

public final class MoodCalendarDayItemLayout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView moodIcon;

  @NonNull
  public final TextView timeTv;

  private MoodCalendarDayItemLayout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView moodIcon, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.moodIcon = moodIcon;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodCalendarDayItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodCalendarDayItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand afterwards means the returned binding wraps the
    // item root, not the parent. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.mood_calendar_day_item_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodCalendarDayItemLayout1Binding bind(@NonNull View rootView) {
    // On failure, id names the lookup that broke out. For example, if only timeTv is absent,
    // frameLayout and moodIcon pass and id is R.id.timeTv. The exception message then ends with
    // that id's resource name.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.moodIcon;
      ImageView moodIcon = (ImageView) rootView.findViewById(id);
      if (moodIcon == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new MoodCalendarDayItemLayout1Binding((ConstraintLayout) rootView, frameLayout,
          moodIcon, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
