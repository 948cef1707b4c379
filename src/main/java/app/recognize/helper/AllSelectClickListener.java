package app.recognize.helper;

public class AllSelectClickListener {
}
