package app.recognize.helper;

public class ActivityController {
}
