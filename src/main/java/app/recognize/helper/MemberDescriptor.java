package app.recognize.helper;

public interface MemberDescriptor {
}
