/*
 * Wraps the RecyclerView that forms the root of one layout and returns it unchanged from getRoot.
 * The inflate overloads create the view hierarchy and hand its root to bind. bind throws on null
 * and casts the view, so an instance always holds a non-null RecyclerView set once.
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

public final class U5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941Binding implements ViewBinding{
	@NonNull
	private final RecyclerView rootView;

	private U5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941Binding(@NonNull RecyclerView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static U5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941Binding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Throws ClassCastException if the supplied root is some other kind of view.
		return new U5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941Binding((RecyclerView) rootView);
	}

	@NonNull
	public static U5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941Binding inflate(@NonNull LayoutInflater inflater) {
		// Uses a null parent and no attachment, so layout params for the root come from whatever
		// container adds it later.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static U5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941Binding inflate(@NonNull LayoutInflater inflater,
	                                           @Nullable ViewGroup parent, 
	                                           boolean attachToParent) {
		// attachToRoot is false so the returned value is the new root; if true, the inflater would
		// return the parent and the cast in bind could fail.
		View root = inflater.inflate(R.layout.u5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent set to true throws NullPointerException here.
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
