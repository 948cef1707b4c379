package mg.nkmsi.uqevj.model;

/** Crop options of the photo picker (TakePhoto library, renamed). */
public class CropOptions_devio_takephoto_Cleanpro {
}
