package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowCollector whose emit() is native; both arguments are forwarded unchanged.
 */
public final class SplashEmitter implements FlowCollector {
    @Override
    public native Object emit(Object value, Continuation continuation);
static {ProtobufUtils.classes9Init1(3235);}}
