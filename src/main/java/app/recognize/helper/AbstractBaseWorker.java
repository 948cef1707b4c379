/*
 * Abstract subclass of BaseWorker that adds no members of its own.
 */
package app.recognize.helper;

public abstract class AbstractBaseWorker extends BaseWorker {
}
