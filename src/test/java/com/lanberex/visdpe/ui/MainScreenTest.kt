package com.lanberex.visdpe.ui

import android.os.Looper
import com.lanberex.visdpe.ui.main.MainActivityV2
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainScreenTest {

    @Test
    fun mainScreenOpensOnTheDramaTab() {
        val activity = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.binding.tvHot.isSelected)
    }
}
