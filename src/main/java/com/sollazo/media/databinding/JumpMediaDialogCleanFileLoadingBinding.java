/*
 * Binds a small loading-dialog layout to three typed views: an image, a progress bar and a text
 * view. inflate creates the tree from the resource and passes its root to bind. bind looks up the
 * three views by id and returns a binding only if all three exist, otherwise it throws naming the
 * first missing one. getRoot returns the LinearLayout the lookups searched.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class JumpMediaDialogCleanFileLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  /**
   * Private; only bind calls it, and only with views it has already found.
   */
  private JumpMediaDialogCleanFileLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaDialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaDialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jump_media_dialog_clean_file_loading, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaDialogCleanFileLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If img_upload_successful is found but progress_bar is not, id stays R.id.progress_bar and
    // txt_content is never searched.
    missingId: {
      id = R.id.img_upload_successful;
      ImageView imgUploadSuccessful = rootView.findViewById(id);
      if (imgUploadSuccessful == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new JumpMediaDialogCleanFileLoadingBinding((LinearLayout) rootView,
          imgUploadSuccessful, progressBar, txtContent);
    }
    // Converts the id left by the break into its resource name so the exception message shows the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
