package app.recognize.helper;

public class DensityUtil {
}
