package app.recognize.helper;

/**
 * Model of {@link CleanFinishPresenter}.
 */
public class CleanFinishModel {
}
