package app.recognize.helper;

public class StatusViewHolder {
}
