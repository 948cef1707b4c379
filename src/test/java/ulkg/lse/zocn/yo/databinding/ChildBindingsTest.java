package ulkg.lse.zocn.yo.databinding;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A binding with child views, inflated through its own inflate from the built layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChildBindingsTest {

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void childViewsAreBoundFromTheLayout() {
    DialogConnectWifiFailBinding binding = DialogConnectWifiFailBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof ConstraintLayout);
    // ssidText is a direct child of the root.
    assertSame(binding.getRoot(), binding.ssidText.getParent());
    // Binding fields are the same instances that id lookup returns.
    assertSame(binding.dismissImg, binding.getRoot().findViewById(ulkg.lse.zocn.yo.R.id.dismiss_img));
    binding.ssidText.setText("home-wifi");
    assertEquals("home-wifi", binding.ssidText.getText().toString());
    assertNotSame(binding.retry, binding.videotv);
  }

  /**
   * bind checks the required ids in turn and throws NullPointerException naming the first one
   * missing, dismiss_img.
   */
  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    NullPointerException e = assertThrows(NullPointerException.class, () -> DialogConnectWifiFailBinding.bind(empty));
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/dismiss_img"));
  }
}
