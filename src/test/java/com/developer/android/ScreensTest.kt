/*
 * Opens the SDK's own screens, dialogs, fragments and adapters under Robolectric, through the same
 * entry points their callers use, and checks what a user would see or trigger. setUp initialises
 * DevSdk and installs a fresh AppCloudConfig, so each test starts from default switches. Started
 * activities are picked up from the shadow's next started intent and built from that intent, so
 * extras and flags travel as in the app. Lists are measured and laid out at 1080x1920 by hand, so
 * view holders exist before clicks are made. Two PIN-based tests and one dialog test depend on
 * state kept in the shared config.
 */
package com.developer.android

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.developer.android.common.AppConfigProviders
import com.developer.android.commonui.feature.FeatureRouter
import com.developer.android.commonui.feature.abc.web.BrowserActivity
import com.developer.android.commonui.feature.dialog.CommonDialog
import com.developer.android.feat.R
import com.developer.android.feat.databinding.ModuleFeatureCommonTitleLightBinding
import com.developer.android.lib.core.config.AppCloudConfig
import com.developer.android.lib.core.web.AndroidJsBridge
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.interfaces.common.model.FeedBackModel
import com.developer.android.commonui.feature.abc.feedback.adapter.FeedbackTypeAdapter
import com.developer.android.feature.pay.BaseH5PayActivity
import com.developer.android.feature.pay.entity.PayOrder
import com.developer.android.feature.pay.impl.PayJsImpl
import com.developer.android.feature.pay.interfaces.PayJSCallback
import com.developer.android.lib.ad.kwad.KwadDrawFragment
import com.developer.android.lib.androidx.app.AppActivity
import com.developer.android.lib.androidx.viewbinding.viewBinding
import com.developer.android.lib.common.entity.CheckableModel
import com.developer.android.teenager.TeenagerGuideDialog
import com.developer.android.teenager.TeenagerMode
import com.developer.android.toggle.ToggleSettingActivity
import android.view.ViewGroup
import com.developer.android.adapter.recyclerview.BasicDataSetViewAdapter
import com.developer.android.adapter.recyclerview.BasicViewHolder
import com.developer.android.view.ViewUtils
import android.widget.EditText
import com.developer.android.toggle.Toggle
import com.developer.android.toggle.ToggleActivity
import com.developer.android.toggle.ToggleConfirmActivity
import com.hjq.toast.Toaster
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The SDK's own screens, opened the way their callers open them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        DevSdk.init(app)
        AppConfigProviders.setAppConfig(AppCloudConfig())
        // Debounced clicks count from the clock's start; let it run past the 200 ms window.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    @Test
    fun browserOpensFromTheRouterWithTitleUrlAndJsBridge() {
        // The router is called with the application context, so it adds FLAG_ACTIVITY_NEW_TASK;
        // Android needs that flag to start an activity from outside an activity.
        assertTrue(FeatureRouter.startWebActivity(app, "隐私政策", "http://127.0.0.1/private"))
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup()
        val activity = controller.get()

        // The title and URL passed to the router reach the title view and the WebView, and an
        // AndroidJsBridge is registered under AndroidJsBridge.JS_NAME.
        assertEquals("隐私政策", activity.findViewById<TextView>(R.id.title).text.toString())
        val web = activity.findViewById<WebView>(R.id.web)
        assertEquals("http://127.0.0.1/private", shadowOf(web).lastLoadedUrl)
        assertTrue(shadowOf(web).getJavascriptInterface(AndroidJsBridge.JS_NAME) is AndroidJsBridge)
        // Links of other schemes leave the page for the app that handles them.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "weixin://pay"))
        // The weixin: link is handed to a new activity as a view intent, whose data is the same
        // URI.
        assertEquals(Uri.parse("weixin://pay"), shadowOf(app).nextStartedActivity.data)

        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun commonDialogReportsTheButtonAndCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var which: Int? = null
        // The listener records which button was pressed, so the test can check it after the click.
        val dialog = CommonDialog.newInstance("退出登录", "确定退出吗？")
        dialog.setOnClickListener(DialogInterface.OnClickListener { _, w -> which = w })
        dialog.show(activity.supportFragmentManager, "confirm")
        // show() only schedules a fragment transaction, so the looper must run before the dialog's
        // view exists.
        ShadowLooper.idleMainLooper()

        val root = dialog.requireView()
        assertEquals("退出登录", root.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("确定退出吗？", root.findViewById<TextView>(R.id.tvMsg).text.toString())
        root.findViewById<View>(R.id.btnOK).performClick()
        ShadowLooper.idleMainLooper()

        // OK reports BUTTON_POSITIVE, and the dialog removes itself from the fragment manager.
        assertEquals(DialogInterface.BUTTON_POSITIVE, which)
        assertNull(activity.supportFragmentManager.findFragmentByTag("confirm"))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun teenagerGuideLeadsToThePinScreenAndIsNotShownAgainToday() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val tag = TeenagerGuideDialog::class.java.name
        // The dialog is added under its class name as tag and cannot be cancelled, so the user has
        // to press one of its buttons.
        TeenagerMode.showTeenagerDialog(fm)
        ShadowLooper.idleMainLooper()
        val dialog = fm.findFragmentByTag(tag) as TeenagerGuideDialog
        assertFalse(dialog.isCancelable)

        // The teenager button opens ToggleSettingActivity and dismisses the guide.
        dialog.requireView().findViewById<View>(R.id.btnTeenager).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(ToggleSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertNull(fm.findFragmentByTag(tag))

        // The guide has already been shown once, so this second call adds nothing.
        TeenagerMode.showTeenagerDialog(fm)
        ShadowLooper.idleMainLooper()
        assertNull(fm.findFragmentByTag(tag))
    }

    @Test
    fun kwadFeedFragmentHostsTheContentPage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The feed fragment places its content page as a child fragment in the library's container
        // view.
        val fragment = KwadDrawFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        assertNotNull(fragment.childFragmentManager.findFragmentById(com.developer.android.lib.R.id.container))
    }

    /**
     * onDestroyView still uses the binding before calling super, so the delegate has to stay valid
     * until the old view is gone.
     */
    class TitleFragment : Fragment(R.layout.module_feature_common_title_light) {
        val binding by viewBinding<ModuleFeatureCommonTitleLightBinding>()
        override fun onDestroyView() {
            binding.title.text = null
            super.onDestroyView()
        }
    }

    @Test
    fun viewBindingFollowsTheFragmentsNewViewAfterTheOldOneIsDestroyed() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val fragment = TitleFragment()
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Detaching destroys the fragment's view and attaching creates a new one. The binding's
        // root must then be the new view, not a cached binding of the old one.
        fm.beginTransaction().detach(fragment).commitNow()
        fm.beginTransaction().attach(fragment).commitNow()
        assertSame(fragment.requireView(), fragment.binding.root)
    }

    /**
     * This page keeps each order the page creates, refuses to open new pages, and closes itself
     * when the page asks.
     */
    class PayScreen : BaseH5PayActivity() {
        val orders = mutableListOf<PayOrder>()
        override fun getPayJsCallback() = object : PayJSCallback {
            override fun createVipOrder(order: PayOrder) = orders.add(order)
            override fun toNewPage(jsonString: String) = false
            override fun finishPage() = finish()
        }
    }

    @Test
    fun h5PayPageLoadsTheUrlAndTakesOrdersFromThePage() {
        // The page URL comes from the "args.url" extra.
        val intent = Intent(app, PayScreen::class.java).putExtra("args.url", "http://127.0.0.1/pay")
        val activity = Robolectric.buildActivity(PayScreen::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(com.developer.android.lib.R.id.web)
        assertEquals("http://127.0.0.1/pay", shadowOf(web).lastLoadedUrl)

        // The bridge is registered as "SpeechTextJS". createVipOrder must carry
        // @JavascriptInterface, because Android exposes only annotated methods to page scripts.
        val js = shadowOf(web).getJavascriptInterface("SpeechTextJS") as PayJsImpl
        assertNotNull(PayJsImpl::class.java.getMethod("createVipOrder", String::class.java)
            .getAnnotation(android.webkit.JavascriptInterface::class.java))
        // Valid JSON becomes one PayOrder with goodsId vip_month, and the call returns true. Text
        // that is not JSON returns false.
        assertTrue(js.createVipOrder("{\"goodsId\":\"vip_month\",\"payType\":\"wx\"}"))
        assertEquals("vip_month", activity.orders.single().goodsId)
        assertFalse(js.createVipOrder("not json"))
        js.finishPage()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun feedbackTypesAreASingleChoice() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        val adapter = FeedbackTypeAdapter()
        // Three models start unchecked. Clicking item 1 checks only that item, and clicking item 2
        // then moves the check, so at most one stays checked.
        val types = List(3) { CheckableModel(FeedBackModel()) }
        types.forEach { adapter.add(it) }
        list.adapter = adapter
        ShadowLooper.idleMainLooper()
        // The fixed measure and layout create view holders, so findViewHolderForAdapterPosition
        // returns rows to click.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(false, true, false), types.map { it.isChecked })
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(listOf(false, false, true), types.map { it.isChecked })
    }

    /**
     * The layout id goes to the AppActivity constructor, and doOnCreate finding the agreement view
     * shows the layout is already set by then.
     */
    class PlainScreen : AppActivity(com.developer.android.lib.R.layout.dm_dialog_privacy_policy) {
        var agreeFound = false
        override fun doOnCreate(savedInstanceState: Bundle?) {
            agreeFound = findViewById<View>(com.developer.android.lib.R.id.agreement) != null
        }
    }

    @Test
    fun screenBaseSetsTheLayoutBeforeDoOnCreate() {
        val activity = Robolectric.buildActivity(PlainScreen::class.java).setup().get()
        assertTrue(activity.agreeFound)
    }

    class TextAdapter : BasicDataSetViewAdapter<String, BasicViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, type: Int) = BasicViewHolder(TextView(parent.context))
        override fun render(holder: BasicViewHolder, data: String, position: Int) {
            (holder.itemView as TextView).text = data
        }
    }

    @Test
    fun listShowsWhatIsLeftAfterRemovingScatteredItems() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // With no item animator, removed rows leave at once, so childCount equals the items that
        // remain after the next layout.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); itemAnimator = null }
        activity.setContentView(list)
        val adapter = TextAdapter()
        listOf("a", "b", "c", "d").forEach { adapter.add(it) }
        list.adapter = adapter
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)

        // The removed items a and c are not next to each other, so the adapter has to remove both
        // and leave b and d in order.
        adapter.removeAll(listOf("a", "c"))
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("b", "d"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun debouncedClicksDropRepeatsWithin200ms() {
        val view = View(app)
        var clicks = 0
        // The second click comes within the 200 ms window and is dropped. After 300 ms of looper
        // time the third click counts again.
        ViewUtils.debounceClick(view) { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun teenagerModeGoesOnWithAConfirmedPinAndOffOnlyWithTheSamePin() {
        // Toaster is initialised with the application before any PIN screen can show a toast.
        Toaster.init(app)
        val config = AppConfigProviders.get()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Turning the mode on opens ToggleSettingActivity, and entering four digits there finishes
        // it and opens the confirm screen.
        Toggle.toggle(true, host)
        val setting = Robolectric.buildActivity(ToggleSettingActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        setting.findViewById<EditText>(R.id.captcha).setText("1234")
        assertTrue(setting.isFinishing)

        val confirm = Robolectric.buildActivity(ToggleConfirmActivity::class.java, shadowOf(setting).nextStartedActivity).setup().get()
        // The confirm screen hides its back button.
        assertEquals(View.GONE, confirm.findViewById<View>(R.id.btnBack).visibility)
        val confirmPin = confirm.findViewById<EditText>(R.id.captcha)
        // A confirm PIN that differs from the first one shows a toast, leaves the mode off and
        // keeps the screen open. Entering the matching "1234" turns the mode on and closes it.
        confirmPin.setText("4321")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(config.isTeenagerMode)
        assertFalse(confirm.isFinishing)
        confirmPin.setText("1234")
        assertTrue(config.isTeenagerMode)
        assertTrue(confirm.isFinishing)

        // Turning the mode off opens ToggleActivity. "0000" leaves the mode on, and only the PIN
        // set earlier, "1234", turns it off and finishes the screen.
        Toggle.toggle(false, host)
        val off = Robolectric.buildActivity(ToggleActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val offPin = off.findViewById<EditText>(R.id.captcha)
        offPin.setText("0000")
        assertTrue(config.isTeenagerMode)
        offPin.setText("1234")
        assertFalse(config.isTeenagerMode)
        assertTrue(off.isFinishing)
    }
}
