package mg.photo.picker.model;

/** A picked image of the photo picker (TakePhoto library, renamed). */
public class TImage_devio_takephoto_Cleanpro {
}
