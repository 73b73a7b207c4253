/*
 * Inflates DialogBlockConfirmBinding from the test Application and checks that its tvConfirm view
 * carries the id from R, and also one fixed literal id.
 */
package com.video.library_im

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.video.library_im.databinding.DialogBlockConfirmBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    @Test
    fun trackedBindingInflatesThroughTrackedIds() {
        val binding = DialogBlockConfirmBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals(R.id.tvConfirm, binding.tvConfirm.id)
        assertEquals(0x7f0a0500, binding.tvConfirm.id)
    }
}
