package app.recognize.helper;

public class FragmentStorage {
}
