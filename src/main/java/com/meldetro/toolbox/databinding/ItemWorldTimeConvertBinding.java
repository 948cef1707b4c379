package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldetro.toolbox.R;

/**
 * View binding for item_world_time_convert; it holds its ConstraintLayout root and the views its
 * users reach: tvAreaTimeZone, tvCountry, tvLocalTime, tvLocalTimeZone, tvUtcOffset, tvZhou.
 */
public final class ItemWorldTimeConvertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAreaTimeZone;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLocalTime;

  @NonNull
  public final TextView tvLocalTimeZone;

  @NonNull
  public final TextView tvUtcOffset;

  @NonNull
  public final TextView tvZhou;

  private ItemWorldTimeConvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAreaTimeZone, @NonNull TextView tvCountry, @NonNull TextView tvLocalTime,
      @NonNull TextView tvLocalTimeZone, @NonNull TextView tvUtcOffset, @NonNull TextView tvZhou) {
    this.rootView = rootView;
    this.tvAreaTimeZone = tvAreaTimeZone;
    this.tvCountry = tvCountry;
    this.tvLocalTime = tvLocalTime;
    this.tvLocalTimeZone = tvLocalTimeZone;
    this.tvUtcOffset = tvUtcOffset;
    this.tvZhou = tvZhou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldTimeConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldTimeConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does, so the root is added once. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_world_time_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldTimeConvertBinding bind(@NonNull View rootView) {
    // Six lookups run in field order and stop at the first missing id, which id still holds for
    // the message; only that one view is reported even if several are missing.
    int id;
    missingId: {
      id = R.id.tv_area_time_zone;
      // Each result is cast to TextView on assignment, so a view of another type under this id
      // throws ClassCastException instead of the missing-view message.
      TextView tvAreaTimeZone = rootView.findViewById(id);
      if (tvAreaTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_local_time;
      TextView tvLocalTime = rootView.findViewById(id);
      if (tvLocalTime == null) {
        break missingId;
      }

      id = R.id.tv_local_time_zone;
      TextView tvLocalTimeZone = rootView.findViewById(id);
      if (tvLocalTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_utc_offset;
      TextView tvUtcOffset = rootView.findViewById(id);
      if (tvUtcOffset == null) {
        break missingId;
      }

      id = R.id.tv_zhou;
      TextView tvZhou = rootView.findViewById(id);
      if (tvZhou == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemWorldTimeConvertBinding((ConstraintLayout) rootView, tvAreaTimeZone, tvCountry,
          tvLocalTime, tvLocalTimeZone, tvUtcOffset, tvZhou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
