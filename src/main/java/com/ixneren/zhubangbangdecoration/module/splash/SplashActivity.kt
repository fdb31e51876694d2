package com.ixneren.zhubangbangdecoration.module.splash

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AhzyBaseApplication
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.ActivitySplashBinding
import com.ixneren.zhubangbangdecoration.module.guide.GuideInFragment
import com.ixneren.zhubangbangdecoration.module.main.MainActivity

/**
 * Launcher. The first start asks for the privacy agreement: agreeing stores it, starts the ads
 * and opens the guide. Later starts go straight to the main screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        // The same package-named file and key that MyApplication.initAdvertising checks.
        val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // This check runs before any dialog, so a returning user never sees the agreement again.
        if (sp.getBoolean("sp_is_agreement", false)) {
            MainActivity.launch(this)
            finish()
            return
        }
        // The dialog cannot be cancelled, so back cannot skip the choice. Agreeing stores the flag
        // before initAdvertisingIfAgreed, which checks it.
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用！请阅读并同意《用户协议》和《隐私政策》，同意后我们才会初始化广告等第三方服务。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                sp.edit().putBoolean("sp_is_agreement", true).apply()
                (application as AhzyBaseApplication).initAdvertisingIfAgreed()
                // Only the agreeing path reaches the guide; disagreeing finishes with nothing
                // stored.
                IntentStarter(this).startFragment(GuideInFragment::class.java)
                finish()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }
}
