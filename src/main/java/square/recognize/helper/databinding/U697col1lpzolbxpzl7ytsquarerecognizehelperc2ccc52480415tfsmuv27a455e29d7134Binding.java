/*
 * Wraps a layout whose root is a ConstraintLayout and returns that root from getRoot. The inflate
 * overloads create the views and call bind, and callers with an existing view can call bind
 * directly. bind throws on null and casts, so every instance holds one non-null ConstraintLayout.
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

public final class U697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134Binding implements ViewBinding{
	@NonNull
	private final ConstraintLayout rootView;

	private U697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134Binding(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The cast throws ClassCastException when the view is not a ConstraintLayout.
		return new U697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134Binding((ConstraintLayout) rootView);
	}

	@NonNull
	public static U697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134Binding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to inflate(inflater, null, false), so the new root is returned without a
		// parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134Binding inflate(@NonNull LayoutInflater inflater,
	                                              @Nullable ViewGroup parent, 
	                                              boolean attachToParent) {
		// The parent is used only to build layout params; attachToRoot false makes inflate return
		// the root, not the parent.
		View root = inflater.inflate(R.layout.u697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134, parent, false);
		if (attachToParent) {
			// When attachToParent is true, parent must not be null, or this line throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
