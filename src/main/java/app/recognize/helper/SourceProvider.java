/*
 * Extends ProtoKey with a way to obtain its HelperBase source.
 */
package app.recognize.helper;

public interface SourceProvider extends ProtoKey {

    HelperBase getSource();
}
