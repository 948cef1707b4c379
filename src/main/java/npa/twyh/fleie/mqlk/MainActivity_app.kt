package npa.twyh.fleie.mqlk

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vs.hpymx.lbe.au.snsh.hkngm.databinding.ActivityMainBinding

/**
 * The ad test screen (ActivityMainBinding's load/show buttons); MainActivityClickListener and
 * NativeAdRenderFactoryAdapter hold it.
 */
class MainActivity_app : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
