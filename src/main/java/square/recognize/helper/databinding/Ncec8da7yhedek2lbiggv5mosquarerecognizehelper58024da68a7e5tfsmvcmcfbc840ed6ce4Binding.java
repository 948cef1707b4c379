/*
 * Exposes the DrawerLayout at the top of one layout resource as a typed root. Creation always runs
 * through bind, reached either directly with an existing view or from inflate after the resource
 * is expanded. getRoot returns the stored view without further work.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4Binding implements ViewBinding {
	@NonNull
	private final DrawerLayout rootView;

	private Ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4Binding(@NonNull DrawerLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static Ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4Binding bind(@NonNull View rootView) {
		// Needed because the cast below lets null through; this check fails fast with the message
		// rootView instead.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		return new Ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4Binding((DrawerLayout)rootView);

	}

	@NonNull
	public static Ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4Binding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4, parent, false);
		// attachToParent only controls this manual addView. The inflater itself is always told not
		// to attach, so the view is never added twice.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);

	}

	@Override
	@NonNull
	public DrawerLayout getRoot() {
		return rootView;
	}
}
