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

/**
 * A view binding class for the layout tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93.xml
 */
public final class Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding implements ViewBinding {
  /**
   * Only the DrawerLayout root is kept, so this binding gives direct access to no child views by
   * name.
   */
  @NonNull
  private final DrawerLayout rootView;

  private Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @return A new instance of Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding.
   */
  @NonNull
  public static Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
  }

  /**
   * Inflates Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * the layout.
   * @param parent The parent view that Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93 will eventually be attached to.
   * @return A new instance of Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding.
   */
  @NonNull
  public static Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step, because false stops the inflater from
    // attaching and addView below attaches instead.
    View root = inflater.inflate(R.layout.tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified View to the layout.
   *
   * @param rootView The rootView passed to
   * inflate(LayoutInflater, ViewGroup, boolean) method.
   * @return A new instance of Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding.
   */
  @NonNull
  public static Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message "rootView" here rather than failing
    // later at the cast.
    Objects.requireNonNull(rootView, "rootView");
    // If the layout's root is changed from DrawerLayout, this cast throws ClassCastException for
    // every call to bind and inflate.
    return new Tc8e4dtya2exdiy1r4jsquarerecognizehelper95ec9776d1755tfsmuvf9a977db724b347ac9f93Binding((DrawerLayout) rootView);
  }
}
