/*
 * Provides a typed wrapper around the ConstraintLayout root of one layout resource. The inflate
 * overloads produce a view and pass it to bind; bind validates and casts it, and the resulting
 * instance exposes only that root through getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * ViewBinding for ConstraintLayout, generated from layout: g2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4.xml
 */
public final class G2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4Binding implements ViewBinding {
    /**
     * Final, so one binding always refers to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private G2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static G2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4Binding bind(@NonNull View rootView) {
        // Rejects null up front so the cast and the field never see it; the exception message
        // names rootView.
        Objects.requireNonNull(rootView, "rootView");
        return new G2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static G2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached and keeps no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static G2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.g2fd9ddd92iojnxfkosysquarerecognizehelper3c6cc77410675tfsmv39669f605dc33f4, parent, false);
        // Attachment happens only after inflating with false, which keeps root pointing at the
        // inflated view for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
