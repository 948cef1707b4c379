package npa.twyh.fleie.mqlk.launch

import androidx.appcompat.app.AppCompatActivity

/**
 * Splash shown when the app comes back to the front; HotLaunchRunnable (native) holds it.
 */
class HotLaunchActivity_app : AppCompatActivity()
