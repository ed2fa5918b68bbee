/*
 * Displays a name and an HTML-formatted text received as intent extras, loads a banner ad, and
 * lets a seek bar resize that text. The name becomes the action bar title, and the "sera" extra is
 * rendered into the same TextView that the seek bar scales.
 */
package com.brirarix.alsahaba

import android.os.Bundle
import android.text.Html
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class Main3Activity : AppCompatActivity() {

    lateinit var mAdView: AdView
    internal var seekbar: SeekBar? = null
    internal var text_sera: TextView? = null
    /**
     * These are the text size bounds in sp, and the seek bar maps its progress linearly onto this
     * range in steps of plus.
     */
    internal var text_max = 50
    internal var text_min = 20
    internal var plus = 5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main3)

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        text_sera = findViewById<TextView>(R.id.sera_azwag)
        seekbar = findViewById<SeekBar>(R.id.seekbar)
        // One seek bar step per `plus` units of text size between text_min and text_max
        seekbar!!.max = (text_max - text_min) / plus

        seekbar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress 0 gives 20sp, and the top progress of 6 gives 20 + 6 * 5 = 50sp; until
                // the progress first changes, the size comes from the layout.
                text_sera!!.textSize = (text_min + progress * plus).toFloat()
            }

            override fun onStartTrackingTouch(seekbar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekbar: SeekBar) {

            }
        })
        // Both extras are read with !!, so starting this activity without extras throws.
        val name = intent.extras!!.get("name")
        val actionBar = supportActionBar
        actionBar?.title = name.toString()
        val sera = intent.extras!!.get("sera").toString()
        val sera_azwag = findViewById<TextView>(R.id.sera_azwag)
        sera_azwag.text = Html.fromHtml(sera)
    }
}
