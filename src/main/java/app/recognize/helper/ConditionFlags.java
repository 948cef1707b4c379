package app.recognize.helper;

public class ConditionFlags {
}
