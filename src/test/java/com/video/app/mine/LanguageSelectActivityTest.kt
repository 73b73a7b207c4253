/*
 * Checks the language picker against the server's language list. The screen opens with English
 * already selected through the SELECTED_LANGUAGE extra. The test waits for the list to fill, then
 * taps French and confirms with the title's right button. The saved value joins both choices with
 * a comma, and the same string comes back in the result intent.
 */
package com.video.app.mine

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.video.app.mine.language.LanguageSelectActivity
import com.video.call.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageSelectActivityTest {
    @Test
    fun serverLanguagesAreListedAndTheChoiceSaved() {
        mineServer()
        loginNewUser()
        val intent = Intent().putExtra(LanguageSelectActivity.SELECTED_LANGUAGE, "English")
        val activity = Robolectric.buildActivity(LanguageSelectActivity::class.java, intent).setup().get()
        val list = activity.binding.rvLanguage
        awaitUi { (list.adapter?.itemCount ?: 0) > 0 }
        // The list is laid out 4000 pixels tall so that every language row exists as a child and
        // can be searched by its text.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)

        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvLanguage)!!.text.toString() }
        assertTrue(names.toString(), names.containsAll(listOf("English", "French", "Hindi")))
        val french = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvLanguage)!!.text == "French" }
        // Tapping French adds it to the selection and keeps English, so the saved value is
        // "English,French". English comes first, the order in which the languages were selected.
        french.performClick()
        activity.binding.layoutTitle.binding.tvRight.performClick()

        awaitUi { activity.isFinishing }
        assertEquals("English,French", serverUser()["language"].asString)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("English,French", shadowOf(activity).resultIntent.getStringExtra("key_result_value"))
    }
}
