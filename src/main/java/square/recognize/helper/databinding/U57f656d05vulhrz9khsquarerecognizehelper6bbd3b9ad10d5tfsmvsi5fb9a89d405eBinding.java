/*
 * Binds a layout whose root is a LinearLayout and exposes that root through getRoot. The inflate
 * overloads build the view and pass it to bind, which rejects null and casts the view. The private
 * constructor means instances come only from these factories.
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

public final class U57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405eBinding implements ViewBinding{
	@NonNull
	private final LinearLayout rootView;

	private U57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405eBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405eBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A view that is not a LinearLayout makes this cast throw ClassCastException.
		return new U57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405eBinding((LinearLayout) rootView);
	}

	@NonNull
	public static U57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405eBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent, so the root is neither given parent layout params nor attached
		// anywhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405eBinding inflate(@NonNull LayoutInflater inflater,
	                                           @Nullable ViewGroup parent,
	                                           boolean attachToParent) {
		// Inflating with the parent but without attaching gives the root params that fit the
		// parent and still returns the root itself.
		View root = inflater.inflate(R.layout.u57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405e, parent, false);
		if (attachToParent) {
			// The caller must pass a non-null parent whenever attachToParent is true, or this
			// throws NullPointerException.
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
