/*
 * Supplies a typed handle to a layout whose root is a SwipeRefreshLayout. Views enter through
 * bind, either from the caller or from inflate after the resource is expanded and optionally added
 * to a parent. bind rejects null and casts, and getRoot returns the stored view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bcaBinding implements ViewBinding {
	@NonNull
	private final SwipeRefreshLayout rootView;

	private Nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bcaBinding(@NonNull SwipeRefreshLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bcaBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		// If the resource's root were not a SwipeRefreshLayout, this cast would throw
		// ClassCastException on every inflate call.
		return new Nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bcaBinding((SwipeRefreshLayout)rootView);

	}

	@NonNull
	public static Nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bcaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bcaBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bca, parent, false);
		// Only this branch uses parent beyond layout params, so a null parent is fine when
		// attachToParent is false, as in the one-argument inflate.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public SwipeRefreshLayout getRoot() {
		return rootView;
	}
}
