package app.recognize.helper;

public class DescriptorKindFilter {
}
