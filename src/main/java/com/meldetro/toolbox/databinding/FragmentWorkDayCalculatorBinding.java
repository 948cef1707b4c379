package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.meldetro.toolbox.R;

/**
 * View binding for fragment_work_day_calculator; it holds its ConstraintLayout root and the views
 * its users reach: barrierInputBottom, barrierResultBottom, gpEndDate, gpWorkDays, includeTitleBar,
 * sclDateRangeResult, sclWorkDays, setWorkDays, sivConvert, srvList, stvCalculate, stvEnd,
 * stvEndDate, stvStart, stvStartDate, tvDateRangeDays, tvDateRangeResult, tvEndDateTitle,
 * tvWorkDays, tvWorkDaysTip, tvWorkDaysTitle.
 */
public final class FragmentWorkDayCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier has no drawing of its own. Its position follows the outermost edge of the views it
   * references, so views placed against it move as those views change.
   */
  @NonNull
  public final Barrier barrierInputBottom;

  @NonNull
  public final Barrier barrierResultBottom;

  /**
   * Setting a Group's visibility sets that visibility on every view it references, so those views
   * should be shown or hidden through it.
   */
  @NonNull
  public final Group gpEndDate;

  @NonNull
  public final Group gpWorkDays;

  @NonNull
  public final DateLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeConstraintLayout sclDateRangeResult;

  @NonNull
  public final ShapeConstraintLayout sclWorkDays;

  @NonNull
  public final ShapeEditText setWorkDays;

  @NonNull
  public final ShapeImageView sivConvert;

  @NonNull
  public final ShapeRecyclerView srvList;

  @NonNull
  public final ShapeTextView stvCalculate;

  @NonNull
  public final ShapeTextView stvEnd;

  @NonNull
  public final ShapeTextView stvEndDate;

  @NonNull
  public final ShapeTextView stvStart;

  @NonNull
  public final ShapeTextView stvStartDate;

  @NonNull
  public final TextView tvDateRangeDays;

  @NonNull
  public final TextView tvDateRangeResult;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvWorkDays;

  @NonNull
  public final TextView tvWorkDaysTip;

  @NonNull
  public final TextView tvWorkDaysTitle;

  private FragmentWorkDayCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierInputBottom, @NonNull Barrier barrierResultBottom,
      @NonNull Group gpEndDate, @NonNull Group gpWorkDays,
      @NonNull DateLayoutTitleBarBinding includeTitleBar,
      @NonNull ShapeConstraintLayout sclDateRangeResult, @NonNull ShapeConstraintLayout sclWorkDays,
      @NonNull ShapeEditText setWorkDays, @NonNull ShapeImageView sivConvert,
      @NonNull ShapeRecyclerView srvList, @NonNull ShapeTextView stvCalculate,
      @NonNull ShapeTextView stvEnd, @NonNull ShapeTextView stvEndDate,
      @NonNull ShapeTextView stvStart, @NonNull ShapeTextView stvStartDate,
      @NonNull TextView tvDateRangeDays, @NonNull TextView tvDateRangeResult,
      @NonNull TextView tvEndDateTitle, @NonNull TextView tvWorkDays,
      @NonNull TextView tvWorkDaysTip, @NonNull TextView tvWorkDaysTitle) {
    this.rootView = rootView;
    this.barrierInputBottom = barrierInputBottom;
    this.barrierResultBottom = barrierResultBottom;
    this.gpEndDate = gpEndDate;
    this.gpWorkDays = gpWorkDays;
    this.includeTitleBar = includeTitleBar;
    this.sclDateRangeResult = sclDateRangeResult;
    this.sclWorkDays = sclWorkDays;
    this.setWorkDays = setWorkDays;
    this.sivConvert = sivConvert;
    this.srvList = srvList;
    this.stvCalculate = stvCalculate;
    this.stvEnd = stvEnd;
    this.stvEndDate = stvEndDate;
    this.stvStart = stvStart;
    this.stvStartDate = stvStartDate;
    this.tvDateRangeDays = tvDateRangeDays;
    this.tvDateRangeResult = tvDateRangeResult;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvWorkDays = tvWorkDays;
    this.tvWorkDaysTip = tvWorkDaysTip;
    this.tvWorkDaysTitle = tvWorkDaysTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkDayCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkDayCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives only layout params. Attaching is done below and only when asked, so a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_work_day_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkDayCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so the exception names the first missing view in this
    // order, from barrier_input_bottom to tv_work_days_title.
    int id;
    missingId: {
      id = R.id.barrier_input_bottom;
      // Barriers and Groups are views in the layout, so findViewById finds them like any other
      // child; a missing helper fails bind the same way.
      Barrier barrierInputBottom = rootView.findViewById(id);
      if (barrierInputBottom == null) {
        break missingId;
      }

      id = R.id.barrier_result_bottom;
      Barrier barrierResultBottom = rootView.findViewById(id);
      if (barrierResultBottom == null) {
        break missingId;
      }

      id = R.id.gp_end_date;
      Group gpEndDate = rootView.findViewById(id);
      if (gpEndDate == null) {
        break missingId;
      }

      id = R.id.gp_work_days;
      Group gpWorkDays = rootView.findViewById(id);
      if (gpWorkDays == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // The include's id is carried by the included root, so this finds the title bar's
      // ConstraintLayout, and its children are bound by the nested binding.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // A missing iv_back or tv_title throws from the nested bind and names that inner id, not
      // include_title_bar.
      DateLayoutTitleBarBinding binding_includeTitleBar = DateLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.scl_date_range_result;
      ShapeConstraintLayout sclDateRangeResult = rootView.findViewById(id);
      if (sclDateRangeResult == null) {
        break missingId;
      }

      id = R.id.scl_work_days;
      ShapeConstraintLayout sclWorkDays = rootView.findViewById(id);
      if (sclWorkDays == null) {
        break missingId;
      }

      id = R.id.set_work_days;
      ShapeEditText setWorkDays = rootView.findViewById(id);
      if (setWorkDays == null) {
        break missingId;
      }

      id = R.id.siv_convert;
      ShapeImageView sivConvert = rootView.findViewById(id);
      if (sivConvert == null) {
        break missingId;
      }

      // srv_list is an id shared with other layouts. The lookup is limited to this root's subtree,
      // so only this layout's list is bound.
      id = R.id.srv_list;
      ShapeRecyclerView srvList = rootView.findViewById(id);
      if (srvList == null) {
        break missingId;
      }

      id = R.id.stv_calculate;
      ShapeTextView stvCalculate = rootView.findViewById(id);
      if (stvCalculate == null) {
        break missingId;
      }

      id = R.id.stv_end;
      ShapeTextView stvEnd = rootView.findViewById(id);
      if (stvEnd == null) {
        break missingId;
      }

      id = R.id.stv_end_date;
      ShapeTextView stvEndDate = rootView.findViewById(id);
      if (stvEndDate == null) {
        break missingId;
      }

      id = R.id.stv_start;
      ShapeTextView stvStart = rootView.findViewById(id);
      if (stvStart == null) {
        break missingId;
      }

      id = R.id.stv_start_date;
      ShapeTextView stvStartDate = rootView.findViewById(id);
      if (stvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_date_range_days;
      TextView tvDateRangeDays = rootView.findViewById(id);
      if (tvDateRangeDays == null) {
        break missingId;
      }

      id = R.id.tv_date_range_result;
      TextView tvDateRangeResult = rootView.findViewById(id);
      if (tvDateRangeResult == null) {
        break missingId;
      }

      id = R.id.tv_end_date_title;
      TextView tvEndDateTitle = rootView.findViewById(id);
      if (tvEndDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_days;
      TextView tvWorkDays = rootView.findViewById(id);
      if (tvWorkDays == null) {
        break missingId;
      }

      id = R.id.tv_work_days_tip;
      TextView tvWorkDaysTip = rootView.findViewById(id);
      if (tvWorkDaysTip == null) {
        break missingId;
      }

      id = R.id.tv_work_days_title;
      TextView tvWorkDaysTitle = rootView.findViewById(id);
      if (tvWorkDaysTitle == null) {
        break missingId;
      }

      // Every field is non-null once this returns. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentWorkDayCalculatorBinding((ConstraintLayout) rootView, barrierInputBottom,
          barrierResultBottom, gpEndDate, gpWorkDays, binding_includeTitleBar, sclDateRangeResult,
          sclWorkDays, setWorkDays, sivConvert, srvList, stvCalculate, stvEnd, stvEndDate, stvStart,
          stvStartDate, tvDateRangeDays, tvDateRangeResult, tvEndDateTitle, tvWorkDays,
          tvWorkDaysTip, tvWorkDaysTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
