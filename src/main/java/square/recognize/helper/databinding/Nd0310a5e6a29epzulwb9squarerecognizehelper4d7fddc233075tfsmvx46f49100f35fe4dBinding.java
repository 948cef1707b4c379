/*
 * Provides a FrameLayout-rooted binding for one layout. The static factories are the only way in:
 * inflate expands the resource and forwards to bind, bind validates and casts, and the private
 * constructor keeps the root for getRoot.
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

public final class Nd0310a5e6a29epzulwb9squarerecognizehelper4d7fddc233075tfsmvx46f49100f35fe4dBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	private Nd0310a5e6a29epzulwb9squarerecognizehelper4d7fddc233075tfsmvx46f49100f35fe4dBinding(@NonNull FrameLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Nd0310a5e6a29epzulwb9squarerecognizehelper4d7fddc233075tfsmvx46f49100f35fe4dBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new Nd0310a5e6a29epzulwb9squarerecognizehelper4d7fddc233075tfsmvx46f49100f35fe4dBinding((FrameLayout)rootView);

	}

	@NonNull
	public static Nd0310a5e6a29epzulwb9squarerecognizehelper4d7fddc233075tfsmvx46f49100f35fe4dBinding inflate(@NonNull LayoutInflater inflater) {
		// Shortcut for the three-argument form with parent null and attachToParent false, so the
		// result is detached and the addView branch is skipped.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Nd0310a5e6a29epzulwb9squarerecognizehelper4d7fddc233075tfsmvx46f49100f35fe4dBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.nd0310a5e6a29epzulwb9squarerecognizehelper4d7fddc233075tfsmvx46f49100f35fe4d, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// The root is returned bound whether or not it was attached, so the caller can reach it
		// through getRoot either way.
		return bind(root);

	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}
}
