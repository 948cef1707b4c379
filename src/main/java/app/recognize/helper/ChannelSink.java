package app.recognize.helper;

public class ChannelSink<T> {
}
