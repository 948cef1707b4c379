package photo.take.lib.model;

/** A picked image of the photo picker (TakePhoto library, renamed). */
public class TImage_devio_takephoto_Cleanpro {
}
