/*
 * Wraps the root FrameLayout of a layout resource for typed access. A view reaches the private
 * constructor only through bind, which both inflate methods call last, so every instance has
 * passed the null check and the cast.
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

public final class Ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841Binding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	private Ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841Binding(@NonNull FrameLayout rootView) {
		this.rootView = rootView;
	}

	/**
	 * Accepts a view inflated elsewhere. It must be non-null and a FrameLayout, or else
	 * NullPointerException or ClassCastException is thrown.
	 */
	@NonNull
	public static Ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new Ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841Binding((FrameLayout)rootView);

	}

	@NonNull
	public static Ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841Binding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// For example, inflate(inflater, container, true) inflates with container as the source of
		// layout params, then calls container.addView and returns the binding.
		View root = inflater.inflate(R.layout.ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}
}
