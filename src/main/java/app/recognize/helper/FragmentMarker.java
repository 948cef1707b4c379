package app.recognize.helper;

public interface FragmentMarker {
}
