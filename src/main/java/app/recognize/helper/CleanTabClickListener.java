/*
 * Click listener that ties a clean-tab view model to an activity; onClick is native, and both
 * references are fixed at construction.
 */
package app.recognize.helper;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class CleanTabClickListener implements android.view.View.OnClickListener {

    public final TabCCleanViewModel viewModel;
    /**
     * Holding the Activity keeps it reachable for as long as this listener stays attached to a
     * view.
     */
    public final Activity activity;

    public CleanTabClickListener(TabCCleanViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes10Init1(4);
    }
}
