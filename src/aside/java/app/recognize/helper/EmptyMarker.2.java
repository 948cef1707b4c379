package app.recognize.helper;

// Marker interface without members.
public interface EmptyMarker {}
