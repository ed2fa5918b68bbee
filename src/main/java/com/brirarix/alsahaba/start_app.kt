/*
 * Splash screen, locked to portrait without a title bar, that opens MainActivity after a delay. It
 * then finishes itself, so Back from the main screen does not return here.
 */
package com.brirarix.alsahaba

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.Window

import androidx.appcompat.app.AppCompatActivity

class start_app : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_start_app)
        Handler().postDelayed(object : Runnable {
            override fun run() {
                val intent = Intent(this@start_app, MainActivity::class.java)
                startActivity(intent)
                finish()
            }

        }, 1000L * 3)
    }
}
