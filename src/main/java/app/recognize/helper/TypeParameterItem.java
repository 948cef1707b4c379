package app.recognize.helper;

public interface TypeParameterItem {
}
