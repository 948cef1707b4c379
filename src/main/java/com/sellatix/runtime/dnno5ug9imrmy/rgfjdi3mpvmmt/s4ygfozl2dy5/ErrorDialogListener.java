/*
 * Acts as a dialog click handler that only prints the dialog and the index of the clicked button.
 * It takes no other action.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.content.DialogInterface;

import java.io.Serializable;

/**
 * The class has no instance fields, only static constants, so a serialized instance carries no
 * state.
 */
public class ErrorDialogListener implements Serializable, DialogInterface.OnClickListener {

    /**
     * Adds 0 through 40, so it always prints 40 * 41 / 2 = 820.
     */
    public void printTriangularSum() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        System.out.println("onClick:"+"dialog"+dialogInterface+",which"+i);
    }

    private static final String errorKey = "error_f0694e2452_31537";
    private static final String optionKey = "option.518fa6ff92764db0b85939ccecd06f22.mv1zp81h";

    private static final String payloadKey = "payload_0c8b5c6edf_70494";

    private static final String channelKey = "channel.14b95857051e40439cef20929f499d03.mv1zp81h";
    private static final String sessionKey = "session.cc3ba903b25a44bf927767e950a5d3fb.mv1zp81h";
    private static final String sessionAltKey = "session.fe334c2548d64334abdbd873e2aff136.mv1zp81h";
    private static final String crashKey = "crash.55db1b2fa56e44d0be1332e724b7ea35.mv1zp81h";

    private static final String networkKey = "network.e39e2e2408a5434d939b5229fde02607.mv1zp81h";
    private static final String networkAltKey = "network_9cf8a732d3_30452";
}
