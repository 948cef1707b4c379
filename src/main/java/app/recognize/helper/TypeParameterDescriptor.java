package app.recognize.helper;

public interface TypeParameterDescriptor {
}
