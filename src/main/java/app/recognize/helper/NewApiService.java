package app.recognize.helper;

/**
 * The launch API service that NewApiService_app builds once, lazily; nothing more of it is used.
 */
public class NewApiService {
}
