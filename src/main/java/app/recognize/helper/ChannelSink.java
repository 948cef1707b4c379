package app.recognize.helper;

public interface ChannelSink<T> {
}
