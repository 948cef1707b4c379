package app.recognize.helper;

public interface NdDDDDNNDNdrrnDrrdDDDnrDDdDrDDDsquarerecognizehelperrNnDDDnNNnDrd {
}
