/*
 * Binds a layout whose top view is a RelativeLayout, giving callers that view already typed.
 * inflate builds the view tree from the resource and delegates to bind, and bind can also be used
 * on a view inflated elsewhere. The stored root never changes after construction.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218cBinding implements ViewBinding {
	/**
	 * Final and set once in the constructor, so getRoot returns the same instance for the life of
	 * the binding.
	 */
	@NonNull
	private final RelativeLayout rootView;

	private Ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218cBinding(@NonNull RelativeLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218cBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new Ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218cBinding((RelativeLayout)rootView);

	}

	@NonNull
	public static Ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218cBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218cBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// Passing parent with attachToRoot false lets the inflater create layout params from
		// parent without adding the view. The addView call below does the attaching when asked.
		View root = inflater.inflate(R.layout.ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218c, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}
}
