/*
 * Checks the app's screen flow under Robolectric: the launcher screen's delayed move to the menu,
 * the menu buttons, the about text, a card opening its biography and the seek bar sizing. setup()
 * drives each activity to the resumed state before its views or the intents it asked to start are
 * inspected.
 */
package com.brirarix.alsahaba

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Pops the next intent the activity started and gives its target class name, or null when none
     * was started.
     */
    private fun started(from: Activity) = shadowOf(from).nextStartedActivity?.component?.className

    @Test fun launcherSplashOpensMenuAfterThreeSeconds() {
        val launch = getApplication().packageManager.getLaunchIntentForPackage("com.brirarix.alsahaba")
        val splash = buildActivity(start_app::class.java, launch).setup().get()
        // At 2900 ms nothing may be started yet; the next 100 ms reaches 3000 ms, when the delayed
        // start must fire.
        idleMainLooper(2900, MILLISECONDS)
        assertNull(started(splash))
        idleMainLooper(100, MILLISECONDS)
        assertEquals(MainActivity::class.java.name, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test fun menuButtonsOpenListAndAbout() {
        val menu = buildActivity(MainActivity::class.java).setup().get()
        menu.findViewById<TextView>(R.id.mopashareen).performClick()
        assertEquals(Main2Activity::class.java.name, started(menu))
        menu.findViewById<TextView>(R.id.information).performClick()
        assertEquals(information_app::class.java.name, started(menu))
    }

    @Test fun aboutScreenShowsItsText() {
        val about = buildActivity(information_app::class.java).setup().get()
        val text = about.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals(about.getString(R.string.about), text.text.toString())
    }

    @Test fun cardOpensItsCompanionsBiography() {
        val list = buildActivity(Main2Activity::class.java).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(10, recycler.adapter!!.itemCount)
        // Position 1 is the second list entry; its holder exists because setup() already laid out
        // the list.
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Reuses the intent that the card click produced, so the biography gets the same extras.
        val bio = buildActivity(Main3Activity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals("عمر بن الخطاب", bio.supportActionBar!!.title)
        // The shown text must start with the title without its <b> and <br> tags.
        assertTrue(bio.findViewById<TextView>(R.id.sera_azwag).text.startsWith("الفاروق،"))
    }

    @Test fun seekBarSizesBiographyInStepsOfFive() {
        val bio = buildActivity(Main3Activity::class.java, Intent().putExtra("name", "").putExtra("sera", "")).setup().get()
        val seekbar = bio.findViewById<SeekBar>(R.id.seekbar)
        assertEquals(6, seekbar.max)
        seekbar.progress = 3
        // Progress 3 must give 35 px, which fits 20 plus five per step.
        assertEquals(35f, bio.findViewById<TextView>(R.id.sera_azwag).textSize)
    }
}

