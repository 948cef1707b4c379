/*
 * Handles dialog clicks by printing the dialog and the clicked button index to standard output;
 * the constructor argument is ignored.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public DialogClickListener(String listenerType) {
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        System.out.println("onClick:dialog" + dialog +",which" + which);
    }
    
    }
