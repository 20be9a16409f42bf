/*
 * Shows a privacy consent dialog that cannot be closed by back or an outside tap, so the user has
 * to choose agree or exit. initView makes the window background transparent and turns off
 * cancelling. initListener builds the body text with two tappable link spans and wires up both
 * buttons. Each button dismisses the dialog and then reports to the listener, which can be set
 * through the property or through setItemOnClickListener.
 */
package com.lanberex.visdpe.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import com.developer.android.commonui.window.CommonDialogFragment
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.DialogPrivacyPolicyBinding
import com.lanberex.visdpe.utils.PrivateClickSpan

class PrivacyPolicyDialog : CommonDialogFragment<DialogPrivacyPolicyBinding>(DialogPrivacyPolicyBinding::inflate) {

    interface OnClickListener{
        fun onSubmit()
        fun onCancel()
    }

    companion object {
        fun newInstance(): PrivacyPolicyDialog {
            return PrivacyPolicyDialog()
        }
    }

    var onClickListener: OnClickListener? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A null window returns here, before the two lines that turn off cancelling, so the dialog
        // then stays cancelable.
        val window = dialog!!.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
    }

    private fun initListenerGetString(dialog: PrivacyPolicyDialog,id:Int): String {
        val text = dialog.requireContext().resources.getString(id)
        return text
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        val userPrivate = initListenerGetString(this,R.string.user_terms_private)
        val userAgreement = initListenerGetString(this,R.string.user_terms_agreement)

        // The template receives three arguments in this order: the app name, the privacy title and
        // the agreement title.
        val content = String.format(
            initListenerGetString(this,R.string.public_user_terms_content),
            initListenerGetString(this,R.string.app_name),
            userPrivate,
            userAgreement
        )

        mBinding.tvTitle.text = "${resources.getString(R.string.app_name)}"
        // The link covers the title plus its two 《》 brackets, which is why 2 is added; for
        // example, a 4-character title found at index 10 is spanned from 10 to 16.
        val firstPosition: Int = content.indexOf("《$userPrivate》")
        val firstEndPosition = firstPosition + userPrivate.length + 2

        val secondPosition: Int = content.indexOf("《$userAgreement》")
        val secondEndPosition = secondPosition + userAgreement.length + 2

        val span = SpannableString(content)
        // Each span opens its own title; when the fragment has no context, let yields null instead
        // of a PrivateClickSpan.
        span.setSpan(context?.let {
            PrivateClickSpan(userPrivate, it)
        }, firstPosition, firstEndPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(context?.let {
            PrivateClickSpan(
                userAgreement,
                it
            )
        }, secondPosition, secondEndPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        mBinding.content.text = span
        // Click spans react to taps only while LinkMovementMethod is the TextView's movement
        // method.
        mBinding.content.movementMethod = LinkMovementMethod.getInstance()


        // Both buttons dismiss the dialog before notifying the listener; with no listener set,
        // they only close it.
        mBinding.agreement.setOnClickListener {
            dismiss()
            onClickListener?.onSubmit()
        }
        mBinding.exit.setOnClickListener {
            dismiss()
            onClickListener?.onCancel()
        }
    }

    fun setItemOnClickListener(onClickListener: OnClickListener?){
        this.onClickListener = onClickListener
    }
}
