package mg.nkmsi.uqevj.model;

/** A picked image of the photo picker (TakePhoto library, renamed). */
public class TImage_devio_takephoto_Cleanpro {
    /** Where the image came from. */
    public enum FromType {
    }
}
