package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.meldetro.toolbox.R;

/**
 * View binding for fragment_solar_terms; it holds its ConstraintLayout root and the views its users
 * reach: includeTitleBar, setYear, srvList, stvQuery, tvTodayTip.
 */
public final class FragmentSolarTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DateLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeEditText setYear;

  @NonNull
  public final ShapeRecyclerView srvList;

  @NonNull
  public final ShapeTextView stvQuery;

  @NonNull
  public final TextView tvTodayTip;

  private FragmentSolarTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DateLayoutTitleBarBinding includeTitleBar, @NonNull ShapeEditText setYear,
      @NonNull ShapeRecyclerView srvList, @NonNull ShapeTextView stvQuery,
      @NonNull TextView tvTodayTip) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.setYear = setYear;
    this.srvList = srvList;
    this.stvQuery = stvQuery;
    this.tvTodayTip = tvTodayTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolarTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params. Attaching is done below, so a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_solar_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolarTermsBinding bind(@NonNull View rootView) {
    // Kept at the id being checked so the message names the first missing view, include_title_bar
    // before set_year.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // The include's id is carried by the included layout's root, so that root is found here and
      // handed to the nested binding.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // A missing iv_back or tv_title throws from the nested bind, and the message names that
      // inner id.
      DateLayoutTitleBarBinding binding_includeTitleBar = DateLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.set_year;
      ShapeEditText setYear = rootView.findViewById(id);
      if (setYear == null) {
        break missingId;
      }

      // srv_list also appears in other layouts; findViewById searches only this root's subtree, so
      // those do not clash.
      id = R.id.srv_list;
      ShapeRecyclerView srvList = rootView.findViewById(id);
      if (srvList == null) {
        break missingId;
      }

      id = R.id.stv_query;
      ShapeTextView stvQuery = rootView.findViewById(id);
      if (stvQuery == null) {
        break missingId;
      }

      id = R.id.tv_today_tip;
      TextView tvTodayTip = rootView.findViewById(id);
      if (tvTodayTip == null) {
        break missingId;
      }

      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSolarTermsBinding((ConstraintLayout) rootView, binding_includeTitleBar,
          setYear, srvList, stvQuery, tvTodayTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
