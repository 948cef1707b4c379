/*
 * Holds the LinearLayout at the root of one layout resource and returns it from getRoot. Callers
 * either inflate the layout here or pass an existing root to bind. Both paths reach bind, so the
 * stored field is never null.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class U577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450dBinding implements ViewBinding{
	@NonNull
	private final LinearLayout rootView;

	private U577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450dBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450dBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root of any other type fails this cast with ClassCastException instead of producing a
		// binding.
		return new U577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450dBinding((LinearLayout) rootView);
	}

	@NonNull
	public static U577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450dBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent, no layout params are built from the root's layout_ attributes, and
		// nothing is attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450dBinding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable ViewGroup parent,
	                                          boolean attachToParent) {
		// attachToRoot stays false so that the returned view is the inflated root, not the parent;
		// attaching, if asked for, happens just below.
		View root = inflater.inflate(R.layout.u577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450d, parent, false);
		if (attachToParent) {
			// Throws NullPointerException when attachToParent is true but parent is null.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
}
