package app.recognize.helper;

public class CancelClickListener {
}
