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
 * A view binding class for the layout td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfd.xml
 */
public final class Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding implements ViewBinding {
  /**
   * The RecyclerView root is the only reference this binding holds, and it is final.
   */
  @NonNull
  private final RecyclerView rootView;

  private Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflates Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfd.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding.
   */
  @NonNull
  public static Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfd.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfd will eventually be attached to.
   * @return A new instance of Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding.
   */
  @NonNull
  public static Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only lends its layout params, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfd, parent, false);
    if (attachToParent) {
      // Calling inflate with attachToParent true and a null parent throws NullPointerException at
      // this line.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding.
   */
  @NonNull
  public static Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException here with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // Any root other than a RecyclerView throws ClassCastException at this cast.
    return new Td1909htgffg1cbsquarerecognizehelperde8365577adf5tfsmvaad7f0802417ac4bfdBinding((RecyclerView) rootView);
  }
}
