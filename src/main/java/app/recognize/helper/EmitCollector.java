package app.recognize.helper;

public interface EmitCollector {
    Object emit(Object p0, EmitContinuation p1);
}
