package app.recognize.helper;

public class ExpandableItemBase {
}
