package androidx.security.crypto.applist

import android.annotation.SuppressLint
import android.content.Context
import app.recognize.helper.StringDecoder
import io.github.milk.ProtobufUtils

class MagiskApp(context: Context)  : IDetector(context) {
    private val name = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    external override fun getName(): String?

    private val stubInfo by lazy { context.packageManager.getPackageInfo(StringDecoder.instance("eRk5zfr56ej1+vnnzu/W6eHtrf7n05+LUfwF4851IAexsbY1XqJct9D59ycfPP7pzAzx7Bem3KBDRQMghkEteur15pfsrsfHs4Dup4wk3TDw09j99cTxfLhGIB/4CTJyEPK/r1ujWGTUiyEghdw3YMI8EsVOcsGgUWdIh56VL33s++rK9LrE2Zru2/eTyVX+nvHPqVWHIfRi68brlYWE25bjmPrv2d6q8k634LO8JAfiRrxvMj7oXvBeV3PxN9sb+MOoq6ROl5t5HCkLA664w2HRsx3nxThdi+7hzbuTEvz58i8tZSYpeTTFiU1zoCGscP/g+rLCuc3G48oGpte0J1FmaDGynI2PudBsIYJ3Sf1r3krHkN63zqr2337E8+L0kJopTSfYx2ER6A==",
                "C506NCeu29JbRcsdcC093zo7Y1Wl7lGaOE7GA7aMK0hn1TOWURdUmAK7Frui26dFoW1H2eqB1PqmbfwR8EZwE7z6+UW3+KqT2BMZBW6L2+XwlmMR5ERIWshm8ne2+6JOymv+/BsvQw7xakdFxKp3WmfJr2GfHbI6+p2MHiPjVcC3ii+UqV/GZ47F6RpZV9hsx8Mfqmz8IoggVAJB5yT1SJv2h9uR7ixzIQ69hXfcav+deXlLo/t2De/4koMUy7zFXk6iTxgWZm+iHL9NyMSxE6ylq7Yg3dDbC66ulrcjC5XsTqYsxiPUJrPKWdcGY8kEBh2Y49m3pR0MLJsjJlt4BQ==").toString(),
            flags)}
    @SuppressLint("QueryPermissionsNeeded")
    external override fun run(packages: Collection<String>, detail: Collection<Pair<String, Result?>>): Result?

    // PackageManager flags used when looking up the stub package
    private val flags = 790543

    companion object {
        init {
            ProtobufUtils.classesInit1(1315)
        }
    }
}
