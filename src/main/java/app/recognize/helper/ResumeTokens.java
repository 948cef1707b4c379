/*
 * Holds one shared StringWrapper constant, built from the literal RESUME_TOKEN when the class
 * loads.
 */
package app.recognize.helper;

public final class ResumeTokens {
    public ResumeTokens() {

    }

    public static final StringWrapper resumeToken = new StringWrapper("RESUME_TOKEN");

}
