/*
 * Wraps the root ConstraintLayout of one inflated layout so callers get a typed handle instead of
 * casting it themselves. Both inflate overloads end in bind, which null-checks and casts the view,
 * and getRoot then returns that same instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Nc51209c367bix4wrgjhn47squarerecognizehelper67a8ec8c2b635tfsmvd942adbf454dfa4Binding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	private Nc51209c367bix4wrgjhn47squarerecognizehelper67a8ec8c2b635tfsmvd942adbf454dfa4Binding(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Nc51209c367bix4wrgjhn47squarerecognizehelper67a8ec8c2b635tfsmvd942adbf454dfa4Binding bind(@NonNull View rootView) {
		// Casting null succeeds in Java, so without this check a binding holding a null root would
		// be returned.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		// The cast throws ClassCastException if the given view is not a ConstraintLayout, so bind
		// expects a view built from this layout or another ConstraintLayout.
		return new Nc51209c367bix4wrgjhn47squarerecognizehelper67a8ec8c2b635tfsmvd942adbf454dfa4Binding((ConstraintLayout)rootView);

	}

	@NonNull
	public static Nc51209c367bix4wrgjhn47squarerecognizehelper67a8ec8c2b635tfsmvd942adbf454dfa4Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Nc51209c367bix4wrgjhn47squarerecognizehelper67a8ec8c2b635tfsmvd942adbf454dfa4Binding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// Passing parent with attachToRoot false still lets its layout params apply to the new
		// root. Attaching is done by hand below, so parent must be non-null whenever
		// attachToParent is true.
		View root = inflater.inflate(R.layout.nc51209c367bix4wrgjhn47squarerecognizehelper67a8ec8c2b635tfsmvd942adbf454dfa4, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
