/*
 * Shows the app's about page with its title, the version name from ConfigUtils and, when a filing
 * number is configured, that number as a link to the filing system. The privacy, agreement and
 * back views are wired in inject. The status bar gets dark icons over the translation colour.
 */
package com.lanberex.visdpe.ui.activity

import android.text.TextUtils
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.ConfigUtils
import com.developer.android.commonui.activity.CommonActivity
import com.gyf.immersionbar.ImmersionBar
import com.obtevel.utils.DMWebUtils
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.ActivityAboutUsBinding
import com.lanberex.visdpe.utils.clickWithTrigger

/**
 * @description 关于我们
 * @className AboutUsActivity
 */
class AboutUsActivity(override val layoutId: Int = R.layout.activity_about_us) :
    CommonActivity<ActivityAboutUsBinding>() {

    override fun initView() {
        binding.layoutHeader.titleName.text = "关于我们"
        binding.version.text = ConfigUtils.getVersionName()

        //ICP备案号
        val IcpNumber: String? = ConfigUtils.getFilingNumber()
        // A null or empty filing number leaves the view untouched and adds no click handler, so
        // nothing can open the filing system.
        if (!TextUtils.isEmpty(IcpNumber)) {
            binding.filingNumber.text = IcpNumber
            binding.filingNumber.clickWithTrigger {
                DMWebUtils.openFilingSystem(it.context)
            }
        }
    }

    override fun inject() {
        binding.tvP.setOnClickListener {
            JumpUtils.openPrivate(this)
        }
        binding.tvU.setOnClickListener {
            JumpUtils.openAgreement(this)
        }
        binding.layoutHeader.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun setBarStyleColor() {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .statusBarColor(R.color.translation).init()
    }
}
