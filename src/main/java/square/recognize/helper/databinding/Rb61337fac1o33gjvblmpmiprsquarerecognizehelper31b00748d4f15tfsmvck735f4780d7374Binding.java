/*
 * Holds the DrawerLayout root of one layout as a ViewBinding. The root arrives through bind,
 * either directly or after inflate creates the view and, on request, adds it to a parent, and
 * getRoot returns it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374Binding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    private Rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374Binding(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static Rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374Binding bind(@NonNull final View rootView) {
        // Throws NullPointerException with the message rootView for null, and a view of another
        // type fails the cast to DrawerLayout with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new Rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374Binding((DrawerLayout) rootView);
    }

    @NonNull
    public static Rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374Binding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToparent) {
        // Attach stays false so inflate returns the DrawerLayout itself, while a non-null parent
        // still supplies its layout params.
        final View view = layoutInflater
            .inflate(R.layout.rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374,
                viewGroup, false);
        // With attachToparent true, viewGroup must be non-null, or addView throws
        // NullPointerException.
        if (attachToparent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }
}
