/*
 * Holds final references to the views of one layout rooted at a LinearLayout: a Button, an
 * ImageButton, two ImageViews, three LinearLayouts and a RecyclerView. The private constructor
 * stores each reference once. Callers obtain instances only from the native static inflate and
 * bind methods, and a one-time ProtobufUtils call runs during class initialization before any of
 * them.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityMusicFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  static {
    // Java runs this once, on the first static method call such as inflate, before that method
    // body executes.
    ProtobufUtils.classes9Init1(786);
  }

  /**
   * Private, so only this class's own code creates instances. The assignments leave every field
   * set and unchangeable afterwards.
   */
  private ActivityMusicFileManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * The single-argument form supplies no parent; the overload below accepts a nullable parent and
   * an attach flag.
   */
  @NonNull
  public static native ActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityMusicFileManageBinding bind(@NonNull View rootView);
}
