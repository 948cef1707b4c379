package app.recognize.helper;

public interface ViewHolder {
}
