package com.sollazo.media.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sollazo.media.databinding.JumpMediaDialogCleanFileLoadingBinding;

/**
 * Progress dialog shown while selected media files are deleted.
 */
public class CleanFileLoadingDialogFragment extends DialogFragment {

    public static CleanFileLoadingDialogFragment newInstance() {
        return new CleanFileLoadingDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back and outside touches can't close it while files are deleted. The caller must dismiss
        // it.
        setCancelable(false);
        return JumpMediaDialogCleanFileLoadingBinding.inflate(inflater, container, false).getRoot();
    }
}
