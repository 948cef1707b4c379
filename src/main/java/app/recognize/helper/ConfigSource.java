/*
 * Extends BaseConfigSource with one resolve() method returning a Config.
 */
package app.recognize.helper;

public interface ConfigSource extends BaseConfigSource {
    Config resolve();
}
