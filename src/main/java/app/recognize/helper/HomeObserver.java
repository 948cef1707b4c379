package app.recognize.helper;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.HomeActivity;

/**
 * Holds the activity, so register it with a lifecycle owner and it will be removed when the
 * activity is destroyed.
 */
public final class HomeObserver implements Observer {

  public final HomeActivity activity;

  static {
    // This call runs once, when the class is first loaded.
    ProtobufUtils.classes2Init1(50);
  }

  public HomeObserver(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onChanged(Object obj);
}
