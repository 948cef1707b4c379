package app.recognize.helper;

import xebj.cw.aw.fy.mxg.activity.HomeActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke returns Object, not Unit, because a suspending body returns either its result or the
 * coroutine-suspended marker.
 */
public class ResumeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeActivity homeActivity;

    public ResumeTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public native Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation);
}
