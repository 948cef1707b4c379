/*
 * Gives typed access to a layout whose root view is a ViewPager2. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing view to bind. Every path ends
 * in the private constructor, which stores the root that getRoot later returns unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class Nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4acBinding implements ViewBinding {
	@NonNull
	private final ViewPager2 rootView;

	private Nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4acBinding(@NonNull ViewPager2 rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4acBinding bind(@NonNull View rootView) {
		// Casting null would not fail in Java, so this check is what stops a binding with a null
		// root from being created.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new Nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4acBinding((ViewPager2)rootView);

	}

	@NonNull
	public static Nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4acBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent and no attaching, the new ViewPager2 is returned detached and without
		// layout params from any container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4acBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4ac, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public ViewPager2 getRoot() {
		return rootView;
	}
}
