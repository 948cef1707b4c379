package app.recognize.helper;

public final class ObmeDexHolder {
    public static final League.BindContext<ZaldaTor.Entry>[] entries = new League.BindContext[0];
}
