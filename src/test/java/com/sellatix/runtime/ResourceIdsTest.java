package com.sellatix.runtime;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ids that the first commit's R tables give stay pinned to the resources of those names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

  @Test
  public void pinnedTableIdResolvesToItsResource() {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // R$layout.abc_action_bar_title_item = 0x7f0c0057 in the aside R tables
    assertEquals(0x7f0c0057, res.getIdentifier("abc_action_bar_title_item", "layout", app.getPackageName()));
    assertEquals("abc_action_bar_title_item", res.getResourceEntryName(0x7f0c0057));
    assertNotNull(LayoutInflater.from(app).inflate(0x7f0c0057, null));
  }
}
