/*
 * Gives typed access to the ScrollView at the root of one layout resource. Both inflate overloads
 * funnel into bind, which checks for null and casts. The private constructor stores the result so
 * getRoot can hand back the same view each time.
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

public final class Nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcfBinding implements ViewBinding {
	@NonNull
	private final ScrollView rootView;

	private Nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcfBinding(@NonNull ScrollView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcfBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		// Any root that is not a ScrollView makes this cast throw ClassCastException, so bind
		// expects a view built from this layout or another ScrollView.
		return new Nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcfBinding((ScrollView)rootView);

	}

	@NonNull
	public static Nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcfBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcfBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.nd4a957a01fsglyoasedny5oq4squarerecognizehelper99be74dc3e4d5tfsmvnn052d51f1b1e34bcf, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	/**
	 * Narrows the ViewBinding return type to ScrollView so callers need no cast of their own.
	 */
	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}
}
