package app.recognize.helper;

/** A screen a presenter drives. */
public interface BaseView {
}
