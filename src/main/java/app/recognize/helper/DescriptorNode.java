package app.recognize.helper;

public interface DescriptorNode {
}
