package app.recognize.helper;

public class AdHelper {
    public static final AdHelper INSTANCE = new AdHelper();
}
