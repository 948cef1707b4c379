package app.recognize.helper;

public interface Teardown_RecognitionRuntimeImpl_helper_thingrc_kminput_Cleanpro {
}
