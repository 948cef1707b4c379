package app.recognize.helper;

public class Contract {
}
