package app.recognize.helper;

public class EntityInfo {
}
