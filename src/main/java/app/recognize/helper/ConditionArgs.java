package app.recognize.helper;

public class ConditionArgs {
}
