/*
 * Runnable that stores a TabCCleanViewModel, fixed at construction, for its native run method to
 * work on when the task is executed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class CleanRunnable implements Runnable {
    public final TabCCleanViewModel viewModel;

    static {
        ProtobufUtils.classes10Init1(75);
    }

    public CleanRunnable(TabCCleanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void run();
}
