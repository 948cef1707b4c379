/*
 * Holds the FrameLayout root of one layout resource and hands it back through getRoot. The
 * three-argument inflate does the work: it inflates the resource, optionally adds the result to
 * parent, and passes it to bind. bind checks and casts the view before the private constructor
 * stores it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Nc971a4wnti4otn9nsquarerecognizehelper1d6a2b2eb51b5tfsmvmgbcbb8020f2a54a36a1eBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	private Nc971a4wnti4otn9nsquarerecognizehelper1d6a2b2eb51b5tfsmvmgbcbb8020f2a54a36a1eBinding(@NonNull FrameLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Nc971a4wnti4otn9nsquarerecognizehelper1d6a2b2eb51b5tfsmvmgbcbb8020f2a54a36a1eBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		// A view of any other type makes this cast throw ClassCastException, so bind expects the
		// FrameLayout from this layout.
		return new Nc971a4wnti4otn9nsquarerecognizehelper1d6a2b2eb51b5tfsmvmgbcbb8020f2a54a36a1eBinding((FrameLayout)rootView);

	}

	@NonNull
	public static Nc971a4wnti4otn9nsquarerecognizehelper1d6a2b2eb51b5tfsmvmgbcbb8020f2a54a36a1eBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Nc971a4wnti4otn9nsquarerecognizehelper1d6a2b2eb51b5tfsmvmgbcbb8020f2a54a36a1eBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.nc971a4wnti4otn9nsquarerecognizehelper1d6a2b2eb51b5tfsmvmgbcbb8020f2a54a36a1e, parent, false);
		// The view is added here, after inflating with false. As a result, a true attachToParent
		// with a null parent throws NullPointerException at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}
}
