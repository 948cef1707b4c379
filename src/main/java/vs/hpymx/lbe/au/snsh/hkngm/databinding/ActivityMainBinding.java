/*
 * Holds typed references to a ConstraintLayout root and nineteen child views of one layout:
 * sixteen Buttons, two FrameLayouts and one TextView. Callers obtain an instance through the
 * static inflate or bind methods, whose bodies are native, and the private constructor only copies
 * references into public final fields. The class's static initializer runs once, before any of
 * these methods or the constructor can execute.
 */
package vs.hpymx.lbe.au.snsh.hkngm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addWidget;

  /**
   * A FrameLayout, not a Button, like flSplashContainer below; these two are the only containers
   * among the child views.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flSplashContainer;

  @NonNull
  public final Button initDidi;

  @NonNull
  public final Button initPush;

  @NonNull
  public final Button loadAd;

  @NonNull
  public final Button loadVideoAd;

  @NonNull
  public final Button preloadFsc;

  @NonNull
  public final Button preloadFullIn;

  @NonNull
  public final Button preloadInterAd;

  @NonNull
  public final Button preloadSplash;

  @NonNull
  public final Button showFsc;

  @NonNull
  public final Button showFullIn;

  @NonNull
  public final Button showInterAd;

  @NonNull
  public final Button showLs;

  @NonNull
  public final Button showNativead;

  @NonNull
  public final Button showOutad;

  @NonNull
  public final Button showSplash;

  /**
   * The only TextView field; every other non-root field is a Button or a FrameLayout.
   */
  @NonNull
  public final TextView textContent;

  static {
    ProtobufUtils.classes2Init1(173);
  }

  /**
   * Takes twenty arguments in a fixed order; because sixteen share the Button type, a reordered
   * call would still compile but attach buttons to the wrong fields.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button addWidget,
      @NonNull FrameLayout flAd, @NonNull FrameLayout flSplashContainer, @NonNull Button initDidi,
      @NonNull Button initPush, @NonNull Button loadAd, @NonNull Button loadVideoAd,
      @NonNull Button preloadFsc, @NonNull Button preloadFullIn, @NonNull Button preloadInterAd,
      @NonNull Button preloadSplash, @NonNull Button showFsc, @NonNull Button showFullIn,
      @NonNull Button showInterAd, @NonNull Button showLs, @NonNull Button showNativead,
      @NonNull Button showOutad, @NonNull Button showSplash, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.addWidget = addWidget;
    this.flAd = flAd;
    this.flSplashContainer = flSplashContainer;
    this.initDidi = initDidi;
    this.initPush = initPush;
    this.loadAd = loadAd;
    this.loadVideoAd = loadVideoAd;
    this.preloadFsc = preloadFsc;
    this.preloadFullIn = preloadFullIn;
    this.preloadInterAd = preloadInterAd;
    this.preloadSplash = preloadSplash;
    this.showFsc = showFsc;
    this.showFullIn = showFullIn;
    this.showInterAd = showInterAd;
    this.showLs = showLs;
    this.showNativead = showNativead;
    this.showOutad = showOutad;
    this.showSplash = showSplash;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * The one-argument form supplies no parent; the three-argument overload passes a parent and an
   * attach flag.
   */
  @NonNull
  public static native ActivityMainBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing root View rather than inflating one; the result is typed to this class.
   */
  @NonNull
  public static native ActivityMainBinding bind(@NonNull View rootView);
}
