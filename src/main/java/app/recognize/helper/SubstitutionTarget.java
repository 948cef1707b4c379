package app.recognize.helper;

public interface SubstitutionTarget {
}
