package app.recognize.helper;

public class Database {
}
