package app.recognize.helper;

public interface EmitCollector {
    Object emit(Object value, EmitContinuation continuation);
}
