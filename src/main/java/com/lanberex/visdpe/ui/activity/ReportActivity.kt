/*
 * Lets the user file a report. Report types are fetched from ReportFactory into a selectable list,
 * and the description field is capped at 200 characters with a live counter. The submit view
 * checks both the type and the description before sending a ReportCustomParams through
 * ReportFactory. A loading dialog covers the request; success closes the screen, while failure
 * keeps it open so the user can retry.
 */
package com.lanberex.visdpe.ui.activity

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.common.theone.https.entity.ReportCustomParams
import com.common.theone.https.entity.ReportType
import com.common.theone.privacy.report.ReportFactory
import com.common.theone.privacy.report.ReportListener
import com.developer.android.lib.common.entity.CheckableModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.welvatia.LoadingUtil
import com.lanberex.visdpe.R
import com.lanberex.visdpe.base.BaseActivity
import com.lanberex.visdpe.databinding.ActivityReportBinding
import com.lanberex.visdpe.ui.adapter.ReportTypeAdapter
import com.lanberex.visdpe.utils.clickWithTrigger

/**
 * @className ReportActivity
 */
class ReportActivity(private val layoutId: Int = R.layout.activity_report) :
    BaseActivity<ActivityReportBinding>() {

    private val mTypeAdapter = ReportTypeAdapter()

    companion object{
        // Shared by the input length filter and both counter texts, so the limit and the displayed
        // maximum stay equal.
        private const val REPORT_CONTENT_MAX_CHARACTER = 200
    }

    override fun getLayoutId(): Int = layoutId

    override fun isImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initVMObservable() {
    }

    override fun initData() {
        ReportFactory.getInstance().getReportType {
            // Null lists and null entries are dropped before each type is wrapped in a
            // CheckableModel for the adapter.
            val reportList = it.orEmpty().filterNotNull().map {
                CheckableModel(it)
            }
            // Pre-selecting the first type gives submit a checked item by default; with an empty
            // list nothing is checked and submit stops at the type check.
            reportList.firstOrNull()?.isChecked = true
            mTypeAdapter.setList(reportList)
        }
    }

    override fun initView() {
        binding.layoutHeader.titleName.text = "举报"
        binding.listType.adapter = mTypeAdapter

        binding

        initEdit()
    }

    private fun initEdit() {
        val editDesc = binding.editDesc
        editDesc.filters = arrayOf(InputFilter.LengthFilter(REPORT_CONTENT_MAX_CHARACTER))
        // Sets the counter before any typing, so an empty field shows 0/200.
        binding.tvNum.text = "${editDesc.text?.length ?: 0}/$REPORT_CONTENT_MAX_CHARACTER"
        editDesc.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Runs after every edit, so typing 37 characters shows 37/200.
            override fun afterTextChanged(s: Editable?) {
                binding.tvNum.text = "${s?.length ?: 0}/$REPORT_CONTENT_MAX_CHARACTER"
            }

        })
    }

    override fun initListener() {
        binding.layoutHeader.ivBack.clickWithTrigger {
            finish()
        }
        binding.reportClick.clickWithTrigger{
            submit()
        }
    }

    private fun submit(){
        val type = mTypeAdapter.getCheckedItem()
        if (type == null) {
            Toaster.show("请选择举报类型")
            return
        }
        // Trimming means a description of only spaces counts as empty and is rejected.
        val desc = binding.editDesc.text?.toString()?.trim()
        if (desc.isNullOrEmpty()) {
            Toaster.show("举报描述不能为空")
            return
        }

        val report = ReportCustomParams()
        report.typeId = type.id
        report.reportContent = desc
        // The module code, resource type 4 and resource content are fixed values sent with every
        // report.
        report.moduleCode = "刷视频"

        report.resType = 4
        report.resContent = "用户举报视频"

        LoadingUtil.get().showLoading(this@ReportActivity, "提交中", false)
        ReportFactory.getInstance().customReport(report, object : ReportListener {
            override fun onSuccess() {
                Toaster.show("举报成功")
                LoadingUtil.get().dismissLoading()
                finish()
            }

            // The toast shows the server message, or the numeric code when the message is null.
            override fun onFail(code: Int, msg: String?) {
                LoadingUtil.get().dismissLoading()
                Toaster.show("举报失败: ${msg ?: code}")
            }

        })
    }
}
