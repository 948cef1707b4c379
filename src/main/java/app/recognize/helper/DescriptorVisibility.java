package app.recognize.helper;

public class DescriptorVisibility {
}
