package photo.take.lib.model;

/** Luban compression options of the photo picker (TakePhoto library, renamed). */
public class LubanOptions_devio_takephoto_Cleanpro {
}
