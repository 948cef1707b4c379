package io.current.organism.preload;

public class PreloadAdState {
    public static final PreloadAdState Init = new PreloadAdState();
    public PreloadAdState() {}
}
