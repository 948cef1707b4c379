package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

/**
 * A view binding class for the layout td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8.xml
 */
public final class Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding implements ViewBinding {
  /**
   * The binding stores only its RecyclerView root, so there are no child view references that
   * could go out of date.
   */
  @NonNull
  private final RecyclerView rootView;

  private Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflates Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding.
   */
  @NonNull
  public static Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8 will eventually be attached to.
   * @return A new instance of Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding.
   */
  @NonNull
  public static Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching, so the inflater uses the parent only for layout params
    // and addView below attaches the view.
    View root = inflater.inflate(R.layout.td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException at this call,
      // because the null check is left to the caller.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding.
   */
  @NonNull
  public static Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding bind(@NonNull View rootView) {
    // Null input stops here with a NullPointerException labelled "rootView" instead of failing
    // further on.
    Objects.requireNonNull(rootView, "rootView");
    // The root must be a RecyclerView or this cast throws ClassCastException; changing the
    // layout's root element breaks bind.
    return new Td10d06cafq8qhfbvvxywnitqsquarerecognizehelperb8153c9f09395tfsmv8v28583ef1c30d43ae8Binding((RecyclerView) rootView);
  }
}
