/*
 * Lookup table from each kotlinx BufferOverflow constant's ordinal to a fixed case number, so a
 * switch gets stable cases however the enum orders its constants.
 */
package app.recognize.helper;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferOverflowMapping {
    /**
     * Sized from values() so every constant has a slot; one not assigned below would read 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$channels$BufferOverflow = new int[BufferOverflow.values().length];

    static {
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.SUSPEND.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
    }
}
