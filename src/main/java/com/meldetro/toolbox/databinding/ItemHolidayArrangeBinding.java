package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.meldetro.toolbox.R;

/**
 * View binding for item_holiday_arrange; it holds its ConstraintLayout root and the views its users
 * reach: stvClassification, tvDate, tvDistanceDays, tvHolidayDay.
 */
public final class ItemHolidayArrangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView stvClassification;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistanceDays;

  @NonNull
  public final TextView tvHolidayDay;

  private ItemHolidayArrangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView stvClassification, @NonNull TextView tvDate,
      @NonNull TextView tvDistanceDays, @NonNull TextView tvHolidayDay) {
    this.rootView = rootView;
    this.stvClassification = stvClassification;
    this.tvDate = tvDate;
    this.tvDistanceDays = tvDistanceDays;
    this.tvHolidayDay = tvHolidayDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means XML layout_ attributes on the root are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidayArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds with addView when asked; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_holiday_arrange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayArrangeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the missing view's id for the
    // message.
    int id;
    missingId: {
      id = R.id.stv_classification;
      // A view under this id that is not a ShapeTextView fails the assignment with
      // ClassCastException, not with the missing-view message.
      ShapeTextView stvClassification = rootView.findViewById(id);
      if (stvClassification == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_distance_days;
      TextView tvDistanceDays = rootView.findViewById(id);
      if (tvDistanceDays == null) {
        break missingId;
      }

      id = R.id.tv_holiday_day;
      TextView tvHolidayDay = rootView.findViewById(id);
      if (tvHolidayDay == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ItemHolidayArrangeBinding((ConstraintLayout) rootView, stvClassification, tvDate,
          tvDistanceDays, tvHolidayDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
