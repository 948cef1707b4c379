package app.recognize.helper;

public class HelperConfig {
}
