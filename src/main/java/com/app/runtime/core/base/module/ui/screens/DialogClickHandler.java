/*
 * Implements a dialog click listener that can be serialized and logs the dialog and the chosen
 * button to standard output. It also has a helper that prints one fixed arithmetic result. The
 * class holds only static constants and no instance state, so what it prints depends only on the
 * arguments it receives.
 */
package com.app.runtime.core.base.module.ui.screens;

import android.content.DialogInterface;

import java.io.Serializable;

public class DialogClickHandler implements Serializable, DialogInterface.OnClickListener
{
    @Override
    public void onClick(DialogInterface dialog, int which) {
        System.out.println("onClick:" + "dialog" +dialog+",which"+which);
    }

    public void printAbsoluteDifference() {
        double val1 = 3.141592653589793;
        // Math.max picks 66.42192733711228, and subtracting pi leaves about 63.2803346835, which
        // is printed unchanged because it is already positive.
        double diff = Math.abs(val1 - Math.max(66.42192733711228, 18.174457964130852));
        System.out.println(diff);
    }

    private static final String MODULE_KEY = "module.79e217cce8cd4881bf8414e43cca5074.mv1zp81h";
    private static final String CACHE_KEY = "cache_54fba15587_43129";
    private static final String PREFS_KEY = "prefs_2fabd1c828_36386";
    private static final String FEATURE_KEY = "feature_0ec7144b03_6463";
    private static final String RESULT_KEY = "result_70992c0364_75528";

    private static final double RATIO_CONSTANT = 63.882077816569094;
    private static final long DEFAULT_ID = 591678054L;

    private static final int MAX_INDEX = 98016;
}
