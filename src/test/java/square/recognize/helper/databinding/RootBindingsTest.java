package square.recognize.helper.databinding;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Root-only bindings, one of each root kind, inflated through their own inflate from the built layouts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RootBindingsTest {

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * isInstance also accepts subclasses; on failure the message names the actual root class.
   */
  private static void assertRoot(ViewBinding binding, Class<?> type) {
    View root = binding.getRoot();
    assertTrue(root.getClass().getName(), type.isInstance(root));
  }

  /**
   * One binding per root kind; each inflate must return a root of exactly that kind or a subclass.
   */
  @Test
  public void eachRootKindInflatesFromItsLayout() {
    assertRoot(Linear1Binding.inflate(inflater), LinearLayout.class);
    assertRoot(ScreenOneBinding.inflate(inflater), ConstraintLayout.class);
    assertRoot(FrameBinding1.inflate(inflater), FrameLayout.class);
    assertRoot(RelativeLayoutBinding.inflate(inflater), RelativeLayout.class);
    assertRoot(DrawerBinding.inflate(inflater), DrawerLayout.class);
    assertRoot(Table1Binding.inflate(inflater), TableLayout.class);
    assertRoot(RecyclerBinding.inflate(inflater), RecyclerView.class);
    assertRoot(ScrollBinding.inflate(inflater), ScrollView.class);
    assertRoot(ViewPager2Binding.inflate(inflater), ViewPager2.class);
    assertRoot(CoordinatorBinding.inflate(inflater), CoordinatorLayout.class);
    assertRoot(ScreenSixBinding.inflate(inflater), SwipeRefreshLayout.class);
  }

  @Test
  public void attachedRootFillsItsParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach set to true, the root is added to parent and takes layout params resolved
    // against it; both dimensions must be MATCH_PARENT.
    ScreenOneBinding binding = ScreenOneBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, binding.getRoot().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, binding.getRoot().getLayoutParams().height);
  }

  /**
   * A root-only bind casts the view it is given, so another view type throws ClassCastException
   * and null throws NullPointerException.
   */
  @Test
  public void bindRejectsAnotherRootType() {
    View other = new FrameLayout(RuntimeEnvironment.getApplication());
    assertThrows(ClassCastException.class, () -> ScreenOneBinding.bind(other));
    assertThrows(NullPointerException.class, () -> ScreenOneBinding.bind(null));
  }
}
