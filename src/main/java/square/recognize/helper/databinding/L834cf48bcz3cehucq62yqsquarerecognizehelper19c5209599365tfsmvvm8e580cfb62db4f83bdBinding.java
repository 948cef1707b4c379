/*
 * Exposes the RecyclerView at the root of one layout resource through a ViewBinding whose getRoot
 * is typed as RecyclerView. Callers either inflate the layout, optionally attaching it to a
 * parent, or wrap an already inflated root with bind; both paths end in the same null check and
 * cast.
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

public final class L834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bdBinding
    implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private L834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bdBinding(
      @NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static L834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller free to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because this casts rather than searches, the view passed in must itself be the RecyclerView,
    // not a container holding one.
    return new L834cf48bcz3cehucq62yqsquarerecognizehelper19c5209599365tfsmvvm8e580cfb62db4f83bdBinding((RecyclerView) rootView);
  }
}
