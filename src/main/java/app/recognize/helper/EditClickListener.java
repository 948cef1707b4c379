package app.recognize.helper;

public class EditClickListener {
}
