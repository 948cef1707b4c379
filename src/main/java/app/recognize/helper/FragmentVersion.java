package app.recognize.helper;

public class FragmentVersion {
}
