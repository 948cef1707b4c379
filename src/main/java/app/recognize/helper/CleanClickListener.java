package app.recognize.helper;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

/**
 * Keeps both the view model and the activity for use in onClick, which is called on the UI thread.
 */
public final class CleanClickListener implements View.OnClickListener {

  public final Activity activity;
  public final TabCCleanViewModel viewModel;

  static {
    // This call runs once, when the class is first loaded.
    ProtobufUtils.classes10Init1(41);
  }

  public CleanClickListener(TabCCleanViewModel tabCCleanViewModel, Activity activity) {
    this.viewModel = tabCCleanViewModel;
    this.activity = activity;
  }

  @Override
  public final native void onClick(View view);

}
