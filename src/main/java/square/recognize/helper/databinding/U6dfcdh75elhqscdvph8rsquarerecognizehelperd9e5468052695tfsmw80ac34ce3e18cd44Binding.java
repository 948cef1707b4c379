/*
 * Gives typed access to a layout whose root is a FrameLayout, returned by getRoot. Instances come
 * only from bind or from the inflate overloads, which inflate the layout and then call bind.
 * Because bind rejects null and casts, the stored root is always a non-null FrameLayout.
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

public final class U6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44Binding implements ViewBinding{
	@NonNull
	private final FrameLayout rootView;

	private U6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44Binding(@NonNull FrameLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Throws ClassCastException when the root view is not a FrameLayout.
		return new U6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44Binding((FrameLayout) rootView);
	}

	@NonNull
	public static U6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44Binding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44Binding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable ViewGroup parent, 
	                                          boolean attachToParent) {
		// attachToRoot is false so the returned view is the new root that bind casts; the parent
		// only provides layout params.
		View root = inflater.inflate(R.layout.u6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44, parent, false);
		if (attachToParent) {
			// A null parent combined with attachToParent true throws NullPointerException at this
			// call.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public FrameLayout getRoot() {
		return rootView;
	}
}
