/*
 * Holds the FrameLayout that roots one layout resource and returns it from getRoot. Both inflate
 * overloads finish by calling bind. bind rejects null and casts the view, so each instance keeps a
 * single non-null FrameLayout set in the private constructor.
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

public final class U6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4Binding implements ViewBinding{
	@NonNull
	private final FrameLayout rootView;

	private U6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4Binding(@NonNull FrameLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Any view other than a FrameLayout makes this cast throw ClassCastException.
		return new U6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4Binding((FrameLayout) rootView);
	}

	@NonNull
	public static U6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4Binding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root gets no parent-derived layout params and stays detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4Binding inflate(@NonNull LayoutInflater inflater,
	                                         @Nullable ViewGroup parent, 
	                                         boolean attachToParent) {
		// Because attachToRoot is false, the inflater returns the new root rather than the parent;
		// the parent still shapes its layout params.
		View root = inflater.inflate(R.layout.u6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4, parent, false);
		if (attachToParent) {
			// Throws NullPointerException if attachToParent is true while parent is null.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public FrameLayout getRoot() {
		return rootView;
	}
}
