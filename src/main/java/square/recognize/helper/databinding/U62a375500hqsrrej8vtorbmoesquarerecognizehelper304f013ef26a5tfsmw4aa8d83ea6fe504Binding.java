/*
 * Provides a binding whose root is a ScrollView, returned by getRoot. A caller builds it either by
 * inflating the layout through one of the inflate overloads or by passing an existing root view to
 * bind. bind throws on null and casts the view, so the field is always a non-null ScrollView.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class U62a375500hqsrrej8vtorbmoesquarerecognizehelper304f013ef26a5tfsmw4aa8d83ea6fe504Binding implements ViewBinding{
	@NonNull
	private final ScrollView rootView;

	private U62a375500hqsrrej8vtorbmoesquarerecognizehelper304f013ef26a5tfsmw4aa8d83ea6fe504Binding(@NonNull ScrollView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U62a375500hqsrrej8vtorbmoesquarerecognizehelper304f013ef26a5tfsmw4aa8d83ea6fe504Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// If the root is not a ScrollView, this cast throws ClassCastException.
		return new U62a375500hqsrrej8vtorbmoesquarerecognizehelper304f013ef26a5tfsmw4aa8d83ea6fe504Binding((ScrollView) rootView);
	}

	@NonNull
	public static U62a375500hqsrrej8vtorbmoesquarerecognizehelper304f013ef26a5tfsmw4aa8d83ea6fe504Binding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with parent null and attachToParent false.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U62a375500hqsrrej8vtorbmoesquarerecognizehelper304f013ef26a5tfsmw4aa8d83ea6fe504Binding inflate(@NonNull LayoutInflater inflater,
	                                        @Nullable ViewGroup parent, 
	                                        boolean attachToParent) {
		// The parent is passed only for layout params; the inflater returns the root rather than
		// the parent because attachToRoot is false.
		View root = inflater.inflate(R.layout.u62a375500hqsrrej8vtorbmoesquarerecognizehelper304f013ef26a5tfsmw4aa8d83ea6fe504, parent, false);
		if (attachToParent) {
			// parent must be non-null here; a null parent with attachToParent true throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public ScrollView getRoot() {
		return rootView;
	}
}
