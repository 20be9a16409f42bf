/*
 * Builds the "mine" page, with a profile header (avatar, nickname, masked phone number), a menu
 * list, an optional filing number and a settings button. inject fills the menu list and subscribes
 * to user-change events, and initView fills the header and wires up the clicks. Both paths refresh
 * the header through upDataUserInfo. Visibility changes from onHiddenChanged, onResume and onStop
 * all go to one MainAdFragmentManager so it can react when the page is shown or hidden.
 */
package com.lanberex.visdpe.ui.fragment.mine

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.common.theone.utils.ConfigUtils
import com.developer.android.commonui.feature.abc.mine.vo.MineMenuVO
import com.developer.android.commonui.feature.event.GlobalLiveEvents
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.feature.auth.DMAuth
import com.developer.android.feature.auth.DMAuthConfig
import com.developer.android.lib.core.uitl.AdUtils
import com.drake.brv.utils.setup
import com.obtevel.utils.DMWebUtils
import com.lanberex.visdpe.R
import com.lanberex.visdpe.component.setting.SettingCpt
import com.lanberex.visdpe.databinding.FragmentMineV2Binding
import com.lanberex.visdpe.databinding.ItemMineMenuBinding
import com.lanberex.visdpe.tracking.TheoneAgentTracking
import com.lanberex.visdpe.ui.activity.SettingActivity
import com.lanberex.visdpe.ui.main.model.FragmentUiState
import com.lanberex.visdpe.ui.xad.MainAdFragmentManager
import com.lanberex.visdpe.utils.clickWithTrigger

/**
 * The layout id is only handed back through getLayoutId, so the base fragment inflates whatever
 * layout is passed here.
 */
class MineFragmentV2(private val layoutId: Int = R.layout.fragment_mine_v2) :
    CommonFragment<FragmentMineV2Binding>() {

    /**
     * The lambda wraps the value from the manager in FragmentUiState.MineFragmentV2, and the
     * manager is driven only by the visibility callbacks at the end of this class.
     */
    private val mAdManager: MainAdFragmentManager =
        MainAdFragmentManager(this) { FragmentUiState.MineFragmentV2(it) }

    /**
     * 是否展示阅读历史入口
     */
    private val isShowNovelTab: Boolean by lazy {
        // This is read once per fragment instance, on first access in inject, so a switch change
        // after that does not alter the menu of an existing fragment.
        AdUtils.isAdSwitchEnable("show_novel_tab", false)
    }

    override fun inject(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // The base call runs first so that binding can be used below.
        super.inject(inflater, container, savedInstanceState)

        val adapter = binding.listMenus.setup {
            addType<MineMenuVO>(R.layout.item_mine_menu)

            onBind {
                val model: MineMenuVO = getModel<MineMenuVO>()
                val itemViewBinding = getBinding<ItemMineMenuBinding>()
                itemViewBinding.menu.setText(model.title)
                itemViewBinding.menu.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(requireContext(), model.icon),
                    null,
                    null
                )
                // The background follows the list position, not the menu id. There are 8 items
                // (positions 0 to 7) without the reading-history entry and 9 (0 to 8) with it, so
                // every position gets a case. For example, Feedback sits at position 1
                // (bg_f1eeff_4) when ReadHis is absent and at position 2 (bg_dff5f3_4) when it is
                // present.
                when (modelPosition) {
                    0, 5 -> {
                        itemViewBinding.flMineItemRcy.setBackground(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.bg_fff4df_4
                            )
                        )
                    }

                    1, 6 -> {
                        itemViewBinding.flMineItemRcy.setBackground(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.bg_f1eeff_4
                            )
                        )
                    }

                    2 -> {
                        itemViewBinding.flMineItemRcy.setBackground(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.bg_dff5f3_4
                            )
                        )
                    }

                    3, 7 -> {
                        itemViewBinding.flMineItemRcy.setBackground(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.bg_e4ecfa_4
                            )
                        )
                    }

                    4 -> {
                        itemViewBinding.flMineItemRcy.setBackground(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.bg_fff0f2_4
                            )
                        )
                    }

                    8 -> {
                        itemViewBinding.flMineItemRcy.setBackground(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.bg_e5f5fe_4
                            )
                        )
                    }
                }
            }

            // The click goes to the menu view, and the id string of the item (such as "Feedback")
            // chooses the screen in SettingCpt.
            onClick(R.id.menu) {
                val model = this.getModel<MineMenuVO>()
                SettingCpt.getInstance().navigationByMenuId(context, model.id)
            }
        }

        // The order in which items are added fixes their positions, and so the backgrounds chosen
        // above.
        val menus = mutableListOf<MineMenuVO>()
        menus.add(MineMenuVO("LookingHis", R.drawable.bg_looking_his, "追剧历史"))
        if (isShowNovelTab) {
            menus.add(MineMenuVO("ReadHis", R.drawable.bg_read_his, "阅读历史"))
        }
        menus.add(MineMenuVO("Feedback", R.drawable.bg_feedback, "意见反馈"))
        menus.add(MineMenuVO("ContactUs", R.drawable.bg_about_us, "联系客服"))
        menus.add(MineMenuVO("Report", R.drawable.bg_mine_report, "投诉举报"))
        menus.add(MineMenuVO("PrivacyPolicy", R.drawable.bg_privacy_set, "隐私政策"))
        menus.add(MineMenuVO("PrivacyCenter", R.drawable.bg_privacy, "隐私中心"))
        menus.add(MineMenuVO("UserAgreement", R.drawable.bg_user_agreement, "用户协议"))
        menus.add(MineMenuVO("AboutApp", R.drawable.bg_privacy_setting, "关于我们"))
        // Assigning models replaces the whole list in the adapter.
        adapter.models = menus

        // The subscription is tied to the view lifecycle, so it ends when the view is destroyed,
        // and each login or logout redraws the header.
        GlobalLiveEvents.registerOnUserChanged(viewLifecycleOwner) {
            upDataUserInfo()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // Fills the header once at startup, and later updates come from the user-change event.
        upDataUserInfo()
        // The filing number is shown and made clickable only when it is non-empty, and otherwise
        // the view keeps its layout state.
        val filingNumber = ConfigUtils.getFilingNumber()
        if (!TextUtils.isEmpty(ConfigUtils.getFilingNumber())) {
            binding.filingNumber.text = filingNumber
            binding.filingNumber.clickWithTrigger {
                DMWebUtils.openFilingSystem(it.context)
            }
        }

        binding.btnSettings.clickWithTrigger {
            startActivity(SettingActivity.newIntent(requireActivity()))
        }

        // Both the avatar and the nickname start login, and onPhLogin does nothing once the user
        // is logged in.
        binding.avatar.clickWithTrigger{
            onPhLogin()
        }
        binding.nickname.clickWithTrigger{
            onPhLogin()
        }
    }

    private fun onPhLogin() {
        val phAuth = DMAuth.getInstance()
        if (!phAuth.isLogged) {
            // If the fragment is detached the context is null, and then no login is started.
            context?.let { phAuth.startAuth(it, DMAuthConfig.ALL, null) }
        }
    }

    private fun upDataUserInfo() {
        val phAuth = DMAuth.getInstance()
        val user = phAuth.currentUser
        // Placeholder and error are both ic_head, so a missing user or avatar shows that icon.
        Glide.with(this)
            .asDrawable()
            .placeholder(R.drawable.ic_head)
            .error(R.drawable.ic_head)
            .load(user?.avatar)
            .into(binding.avatar)
        // When logged in, a null nickname makes the text empty, and when logged out the text asks
        // the user to log in.
        if (DMAuth.getInstance().isLogged) {
            binding.nickname.setText(user?.nickname)
        } else {
            binding.nickname.setText("点击登录")
        }
        // The regex keeps the first 3 and last 4 digits of an 11-digit run, so "13812345678"
        // becomes "138****5678". A number that does not match is shown unchanged, and any
        // exception is swallowed, leaving the old text.
        try {
            if (DMAuth.getInstance().isLogged) {
                // 手机号中间四位打码
                binding.tvMinePhone.setText(
                    user?.mobile?.replace(
                        "(\\d{3})\\d{4}(\\d{4})".toRegex(),
                        "$1****$2"
                    )
                )
            } else {
                binding.tvMinePhone.setText("")
            }
        } catch (e: Exception) {
        }
        initNativeAd()
    }

    private fun initNativeAd() {
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends the show event each time the view is created, not each time the page becomes
        // visible.
        TheoneAgentTracking.create("event_mine_show")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hidden true is reported to the ad manager as not visible.
        mAdManager.onVisibleChanged(!hidden)
    }

    override fun onResume() {
        super.onResume()
        // This call pairs with onStop, so returning to the page marks it visible again.
        mAdManager.onVisibleChanged(true)
    }

    override fun onStop() {
        super.onStop()
        mAdManager.onVisibleChanged(false)
    }
}
