package app.recognize.helper;

public class AdViewHolder {
}
