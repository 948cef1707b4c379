package photo.take.lib.compress;

import photo.take.lib.model.LubanOptions_devio_takephoto_Cleanpro;

/** Compression settings of the photo picker (TakePhoto library, renamed). */
public class CompressConfig_devio_takephoto_Cleanpro {
    public LubanOptions_devio_takephoto_Cleanpro lubanOptions;

    public LubanOptions_devio_takephoto_Cleanpro getLubanOptions() {
        // Null until lubanOptions is assigned; callers handle the unset case.
        return lubanOptions;
    }
}
