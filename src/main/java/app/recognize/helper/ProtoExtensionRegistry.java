package app.recognize.helper;

public interface ProtoExtensionRegistry {
}
