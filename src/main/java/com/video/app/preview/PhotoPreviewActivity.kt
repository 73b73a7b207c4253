/*
 * Full-screen photo viewer that reads a list of image strings from its intent and shows them in a
 * swipeable banner. The back button closes it.
 */
package com.video.app.preview

import android.os.Bundle
import com.video.call.databinding.ActivityPhotoPreviewBinding
import com.video.common.base.BaseActivity
import com.video.common.widget.banner.Banner

class PhotoPreviewActivity : BaseActivity() {


    companion object {
        /**
         * Intent key for an ArrayList<String> of the images to show.
         */
        const val KEY_PHOTO_LIST = "key_photo_list"
    }

    private lateinit var binding: ActivityPhotoPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhotoPreviewBinding
            .inflate(layoutInflater)
            .also { setContentView(it.root) }

        // With no extra, the list is empty, so the banner starts with no images and does not
        // crash.
        val list = intent.getStringArrayListExtra(KEY_PHOTO_LIST) ?: arrayListOf()
        setStatusBarHeight(binding.layoutTitle)
        binding.btnBack.setOnClickListener { finish() }
        // Autoplay is off, so the 3000 ms delay has no effect. Users move between photos only by
        // swiping, which setViewPagerIsScroll(true) allows.
        binding.banner
            .setImages(list)
            .isAutoPlay(false)
            .setBannerClickNext(false)
            .setDelayTime(3000)
            .setBannerStyle(Banner.STYLE_CIRCLE_INDICATOR)
            .setViewPagerIsScroll(true)
            .start()
    }
}
