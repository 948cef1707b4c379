package npa.twyh.fleie.mqlk.launch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import vs.hpymx.lbe.au.snsh.hkngm.databinding.ActivityLaunchBinding

/**
 * The launcher's splash: shows its layout, then asks the model whether the privacy agreement was accepted; the
 * answer goes to OnCreateListener1, whose body (privacy dialog, ads, then the home route) is native.
 */
class LaunchActivity_app : AppCompatActivity() {

    /**
     * Set in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityLaunchBinding

    /**
     * Created on first access and kept by the activity's ViewModelStore, so a configuration change
     * reuses the same model.
     */
    val model: LaunchModel_app by lazy { ViewModelProvider(this).get(LaunchModel_app::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLaunchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The launch intent is passed before the privacy check, so the model already has it when
        // the listener runs.
        model.trackIntent(intent)
        model.isOpPrivacy(this, OnCreateListener1(this))
    }
}
