/*
 * Robolectric tests of the Mine tab and the screens it reaches: the menu entries and the settings
 * button, SMS sign-in, the teenager switch, removing the account, about, feedback and report. A
 * click that opens a screen is checked through the next intent recorded on a shadow. Forms are
 * checked through the latest toast and through whether the activity finishes. The sign-in test
 * reads the verification code that the login page stores in the easy_login SharedPreferences, so
 * it never needs an SMS.
 */
package com.lanberex.visdpe.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.developer.android.commonui.feature.abc.mine.vo.MineMenuVO
import com.developer.android.toggle.ToggleSettingActivity
import com.drake.brv.utils.bindingAdapter
import com.lanberex.visdpe.AppTestSupport.confirm
import com.lanberex.visdpe.AppTestSupport.idleUntil
import com.lanberex.visdpe.AppTestSupport.startContent
import com.lanberex.visdpe.R
import com.lanberex.visdpe.ui.activity.AboutUsActivity
import com.lanberex.visdpe.ui.activity.ReportActivity
import com.lanberex.visdpe.ui.activity.SettingActivity
import com.lanberex.visdpe.ui.fragment.mine.FeedBackActivity
import com.lanberex.visdpe.ui.fragment.mine.MineFragmentV2
import com.lanberex.visdpe.ui.look.MineLookingActivity
import com.lanberex.visdpe.ui.main.MainActivityV2
import com.pay.module.ui.LoginPhoneNormalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The Mine tab and its menu, settings (teenager mode, remove account), about, feedback and report. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MineJobsTest {

    @Before
    fun start() = startContent()

    @Test
    fun mineMenuOpensTheScreenOfEachEntry() {
        val main = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()
        main.binding.tvMine.performClick()
        idleUntil("the mine tab") { main.supportFragmentManager.findFragmentByTag("MineFragmentV2")?.view != null }
        val mine = main.supportFragmentManager.findFragmentByTag("MineFragmentV2") as MineFragmentV2
        // With nobody signed in, the nickname shows the signed-out prompt.
        assertEquals("点击登录", mine.binding.nickname.text.toString())
        // The tab's show event is checked through the TheoneclickAgent tag in the log that
        // ShadowLog captures.
        assertTrue(ShadowLog.getLogsForTag("TheoneclickAgent").any { it.msg == "event event_mine_show" })
        val menus: RecyclerView = mine.binding.listMenus
        // A view holder at position 0 means the menu adapter is bound and laid out.
        idleUntil("the menu") { menus.findViewHolderForAdapterPosition(0) != null }

        val opened = mapOf("追剧历史" to MineLookingActivity::class.java, "意见反馈" to FeedBackActivity::class.java,
            "投诉举报" to ReportActivity::class.java, "关于我们" to AboutUsActivity::class.java)
        for ((title, screen) in opened) {
            // Each entry's position is looked up by its title, not fixed, so the loop does not
            // depend on the menu's order.
            val position = menus.bindingAdapter.models!!.indexOfFirst { (it as MineMenuVO).title == title }
            menus.scrollToPosition(position)
            idleUntil(title) { menus.findViewHolderForAdapterPosition(position) != null }
            // The click goes to the row's R.id.menu child, not to the itemView itself.
            menus.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.menu).performClick()
            // nextStartedActivity consumes the intent, so each pass of the loop sees only the
            // screen its own click started; the title serves as the failure message.
            assertEquals(title, screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        mine.binding.btnSettings.performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun smsSignInFromTheMineTabShowsTheNameAndMaskedPhone() {
        val main = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()
        main.binding.tvMine.performClick()
        idleUntil("the mine tab") { main.supportFragmentManager.findFragmentByTag("MineFragmentV2")?.view != null }
        val mine = main.supportFragmentManager.findFragmentByTag("MineFragmentV2") as MineFragmentV2
        mine.binding.avatar.performClick()
        // The sign-in page is started through the application, so the intent is looked for on the
        // application's shadow, not on main's.
        idleUntil("the sign-in page") { shadowOf(main.application).peekNextStartedActivity() != null }
        val page = Robolectric.buildActivity(LoginPhoneNormalActivity::class.java, shadowOf(main.application).nextStartedActivity).setup().get()
        // The agreement box is ticked before the code is requested.
        page.findViewById<CheckBox>(com.pay.module.R.id.check_agree).isChecked = true
        page.findViewById<EditText>(com.pay.module.R.id.edit_phoneNumber).setText("13800138000")
        page.findViewById<View>(com.pay.module.R.id.tv_get_verify_code).performClick()
        val codes = main.getSharedPreferences("easy_login", Context.MODE_PRIVATE)
        // The code is stored under sms_code_ followed by the phone number, so the test reads it
        // back from easy_login instead of receiving it.
        idleUntil("the code") { codes.contains("sms_code_13800138000") }
        page.findViewById<EditText>(com.pay.module.R.id.edit_verifyCode).setText(codes.getString("sms_code_13800138000", null))
        page.findViewById<View>(com.pay.module.R.id.tv_login).performClick()
        // The nickname ends in the last four digits of the number: 13800138000 gives 8000.
        idleUntil("the signed-in user") { mine.binding.nickname.text.toString() == "用户8000" }
        // The mask keeps the first three and the last four of the 11 digits, so 138 0013 8000
        // becomes 138****8000.
        assertEquals("138****8000", mine.binding.tvMinePhone.text.toString())
    }

    @Test
    fun teenagerSwitchOpensItsSetupAndCloses() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("设置", settings.binding.icView.titleName.text.toString())
        // When signed out, the log-out entry is GONE.
        assertEquals(View.GONE, settings.binding.tvLogOut.visibility)
        // Setting isChecked fires the change listener, which starts ToggleSettingActivity and
        // finishes the settings screen.
        settings.binding.swcTeenager.isChecked = true
        assertEquals(ToggleSettingActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun removeAccountAsksFirstThenSignsOut() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.binding.tvRemoveUser.performClick()
        // The removal waits behind a confirmation dialog in the settings fragment manager, which
        // confirm answers before the wait.
        confirm(settings.supportFragmentManager)
        idleUntil("the removal") { settings.isFinishing }
        assertEquals("您已退出并注销账号", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutShowsTheVersion() {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("关于我们", about.binding.layoutHeader.titleName.text.toString())
        assertTrue(about.binding.version.text.isNotEmpty())
        about.binding.tvP.performClick()
        // The check only proves that some activity started, not which one.
        assertTrue(shadowOf(about).nextStartedActivity != null)
    }

    @Test
    fun feedbackNeedsATypeAndADescriptionThenIsSent() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        feedback.binding.tvSubmit.performClick()
        // Submit checks the type before the text, so with neither filled in, the type message is
        // the one shown.
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast())
        feedback.binding.rb2.isChecked = true
        feedback.binding.tvSubmit.performClick()
        assertEquals("请描述具体问题", ShadowToast.getTextOfLatestToast())

        feedback.binding.editFeedback.setText("播放卡顿")
        // The counter shows the text length over 200: 播放卡顿 has 4 characters, giving 4/200.
        assertEquals("4/200", feedback.binding.feedEditNum.text.toString())
        feedback.binding.tvSubmit.performClick()
        idleUntil("the feedback sent") { feedback.isFinishing }
    }

    @Test
    fun reportNeedsADescriptionThenIsSent() {
        val report = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        // The report types load after setup, so the test waits for them before pressing submit.
        idleUntil("the report types") { (report.binding.listType.adapter?.itemCount ?: 0) > 0 }
        report.binding.reportClick.performClick()
        // With the types loaded but no description, submit is refused with a toast and the screen
        // stays open.
        assertEquals("举报描述不能为空", ShadowToast.getTextOfLatestToast())

        report.binding.editDesc.setText("内容低俗")
        assertEquals("4/200", report.binding.tvNum.text.toString())
        Thread.sleep(600) // past the button's 500 ms double-tap guard
        report.binding.reportClick.performClick()
        idleUntil("the report sent") { report.isFinishing }
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast())
    }
}
