package app.recognize.helper;

public class FilterOptions {
}
