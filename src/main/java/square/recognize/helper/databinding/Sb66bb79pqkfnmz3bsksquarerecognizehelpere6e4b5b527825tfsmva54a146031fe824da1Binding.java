/*
 * Wraps the RecyclerView at the root of one layout resource as a ViewBinding with no further view
 * fields. The one-argument inflate goes to the three-argument form, and that form goes to bind.
 * Bind rejects null and casts the view, and getRoot returns the stored RecyclerView.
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

public final class Sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1Binding
    implements ViewBinding {
  /**
   * Set once in the constructor, which only bind calls, so it is never null after construction.
   */
  @NonNull
  private final RecyclerView rootView;

  private Sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1Binding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the inflater use the parent's layout params,
    // and then addView attaches the root only when asked; with attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView fails here with ClassCastException.
    return new Sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1Binding((RecyclerView) rootView);
  }
}
