/*
 * Bridges completion of a Play services Task to native code, holding a Kotlin one-argument
 * function given at construction.
 */
package app.recognize.helper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class TaskCompleteListener implements OnCompleteListener {

    static { ProtobufUtils.classes5Init1(24); }

    /**
     * Raw Function1, so its input and output types are unchecked.
     */
    public final Function1 SizeKey;

    public TaskCompleteListener(Function1 SizeKey) { this.SizeKey = SizeKey; }

    /**
     * Called with the finished task whether it succeeded, failed or was cancelled.
     */
    @Override public final native void onComplete(Task task);

}
