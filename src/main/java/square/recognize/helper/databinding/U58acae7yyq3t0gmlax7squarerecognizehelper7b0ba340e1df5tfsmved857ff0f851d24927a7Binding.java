/*
 * Gives typed access to a layout whose root is a RecyclerView. Inflation happens in the
 * three-argument inflate, and the one-argument overload forwards to it. Every path ends in bind,
 * which refuses null and casts the view to RecyclerView, so getRoot always returns the same
 * non-null instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class U58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7Binding implements ViewBinding{
	@NonNull
	private final RecyclerView rootView;

	private U58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7Binding(@NonNull RecyclerView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// If the view is not a RecyclerView, this cast throws ClassCastException.
		return new U58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7Binding((RecyclerView) rootView);
	}

	@NonNull
	public static U58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7Binding inflate(@NonNull LayoutInflater inflater) {
		// The call inflate(inflater) behaves like inflate(inflater, null, false): the root is left
		// without a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7Binding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable ViewGroup parent,
	                                          boolean attachToParent) {
		// The parent only shapes the root's layout params here; because attachToRoot is false, the
		// inflater returns the new root, which bind needs.
		View root = inflater.inflate(R.layout.u58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7, parent, false);
		if (attachToParent) {
			// This runs only when attachToParent is true, and then parent must not be null or a
			// NullPointerException follows.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public RecyclerView getRoot() {
		return rootView;
	}
}
