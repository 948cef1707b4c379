/*
 * Wraps the ScrollView at the root of one layout resource so it can be fetched with its own type.
 * Each inflate overload produces the view, attaching it to a parent only when asked, then passes
 * it to bind, which checks for null, casts, and builds the instance. The object keeps only that
 * root in a final field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class K03ae21003sb9jkximrezjwqsquarerecognizehelper4e68a73160305tfsmw5qab1466fe00e74e1dbe9Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private K03ae21003sb9jkximrezjwqsquarerecognizehelper4e68a73160305tfsmw5qab1466fe00e74e1dbe9Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static K03ae21003sb9jkximrezjwqsquarerecognizehelper4e68a73160305tfsmw5qab1466fe00e74e1dbe9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K03ae21003sb9jkximrezjwqsquarerecognizehelper4e68a73160305tfsmw5qab1466fe00e74e1dbe9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching it in the next step keeps the returned
    // view the layout root.
    View root = inflater.inflate(R.layout.k03ae21003sb9jkximrezjwqsquarerecognizehelper4e68a73160305tfsmw5qab1466fe00e74e1dbe9, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K03ae21003sb9jkximrezjwqsquarerecognizehelper4e68a73160305tfsmw5qab1466fe00e74e1dbe9Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ScrollView fails this cast with ClassCastException.
    return new K03ae21003sb9jkximrezjwqsquarerecognizehelper4e68a73160305tfsmw5qab1466fe00e74e1dbe9Binding((ScrollView) rootView);
  }
}
