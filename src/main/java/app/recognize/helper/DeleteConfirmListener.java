package app.recognize.helper;

public class DeleteConfirmListener {
}
