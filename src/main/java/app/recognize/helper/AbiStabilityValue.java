package app.recognize.helper;

public class AbiStabilityValue {
}
