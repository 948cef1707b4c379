package app.recognize.helper;

public class BiosphereHolder {
    public static final BiosphereHolder INSTANCE = new BiosphereHolder();
}
