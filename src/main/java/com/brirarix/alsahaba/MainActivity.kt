/*
 * Home screen, locked to portrait with no title bar, whose two buttons each open another screen.
 * One button starts Main2Activity and the other starts information_app, and neither intent carries
 * extras.
 */
package com.brirarix.alsahaba

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The window feature is requested before setContentView because it must be set before any
        // content is added to the window.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.activity_main)

        // Each click starts a new activity on top of this one, so Back returns to this screen.
        val mopashareen = findViewById<Button>(R.id.mopashareen)
        mopashareen.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent_mopashareen = Intent(this@MainActivity, Main2Activity::class.java)
                startActivity(intent_mopashareen)
            }

        })

        val information = findViewById<Button>(R.id.information)
        information.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val information_intent = Intent(this@MainActivity,information_app::class.java)
                startActivity(information_intent)
            }

        })
    }
}
