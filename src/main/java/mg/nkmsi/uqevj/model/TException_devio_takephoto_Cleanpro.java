package mg.nkmsi.uqevj.model;

/** Error of the photo picker/cropper (TakePhoto library, renamed). */
public class TException_devio_takephoto_Cleanpro extends Exception {
}
