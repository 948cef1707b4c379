/*
 * Wraps one inflated layout whose root is a ViewPager2 and returns that root from getRoot. Both
 * inflate overloads end in bind, which checks for null and casts, so every instance holds a
 * non-null ViewPager2 that is fixed at construction.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class U56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442Binding implements ViewBinding{
	@NonNull
	private final ViewPager2 rootView;

	private U56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442Binding(@NonNull ViewPager2 rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The cast throws ClassCastException if the view is not a ViewPager2, for example the root
		// of a different layout.
		return new U56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442Binding((ViewPager2) rootView);
	}

	@NonNull
	public static U56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442Binding inflate(@NonNull LayoutInflater inflater,
	                                             @Nullable ViewGroup parent,
	                                             boolean attachToParent) {
		// Passing parent with attachToRoot false lets the parent supply layout params for the
		// root, while inflate still returns the root itself rather than the parent.
		View root = inflater.inflate(R.layout.u56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442, parent, false);
		if (attachToParent) {
			// A non-null parent is required when attachToParent is true; with a null parent this
			// call throws NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public ViewPager2 getRoot() {
		return rootView;
	}
}
