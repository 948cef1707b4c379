/*
 * Wraps a layout whose root is a LinearLayout and returns it typed through getRoot. inflate turns
 * the resource into views and feeds the root to bind. bind also serves for views inflated by other
 * code, and it alone calls the private constructor.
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

public final class Nd449a7oyymxvdp4akc1xxsquarerecognizehelper95116b9378c75tfsmvfe7d8d5526dace49c6bbBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	private Nd449a7oyymxvdp4akc1xxsquarerecognizehelper95116b9378c75tfsmvfe7d8d5526dace49c6bbBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Nd449a7oyymxvdp4akc1xxsquarerecognizehelper95116b9378c75tfsmvfe7d8d5526dace49c6bbBinding bind(@NonNull View rootView) {
		// Java lets a null reference pass a cast, so without this test a binding with a null root
		// could be built.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new Nd449a7oyymxvdp4akc1xxsquarerecognizehelper95116b9378c75tfsmvfe7d8d5526dace49c6bbBinding((LinearLayout)rootView);

	}

	@NonNull
	public static Nd449a7oyymxvdp4akc1xxsquarerecognizehelper95116b9378c75tfsmvfe7d8d5526dace49c6bbBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Nd449a7oyymxvdp4akc1xxsquarerecognizehelper95116b9378c75tfsmvfe7d8d5526dace49c6bbBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// The false flag keeps the inflater from attaching, while parent still supplies layout
		// params. Attaching, if requested, happens in the next step.
		View root = inflater.inflate(R.layout.nd449a7oyymxvdp4akc1xxsquarerecognizehelper95116b9378c75tfsmvfe7d8d5526dace49c6bb, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
}
