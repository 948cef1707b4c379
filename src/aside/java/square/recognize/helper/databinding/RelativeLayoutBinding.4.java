/*
 * Wraps the RelativeLayout root of one layout resource. Callers either inflate the layout,
 * optionally adding it to a parent, or bind a view they already hold. Both routes end in bind, and
 * because the field is final, getRoot returns that same view for the object's whole life.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class RelativeLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private RelativeLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RelativeLayoutBinding bind(@NonNull View rootView) {
        // Without this check a null would pass the cast and be stored as the root.
        Objects.requireNonNull(rootView, "rootView");
        return new RelativeLayoutBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout
                .ied7f8d1mdwntvil9xbtc7w4squarerecognizehelpera2535f87b9a25tfsmvaz68fb78681a604959b15, parent,
                false);
        // Attachment is separate from inflation, so a null parent with attachToParent set to true
        // throws here.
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
