// Stand-in for the China Unicom music (ring-back tone) billing SDK: no carrier service here, so nothing can be ordered.
package com.womusic.network

import java.io.IOException

class WoOpenSdk {
    interface InitCallback {
        fun onResult(code: Int, msg: String?)
    }

    interface CallBack {
        fun onSuccess(result: String?, code: String?, description: String?)
        fun onError(e: IOException?)
    }

    /** Every order and code request is answered "not ordered" with the carrier's failure envelope. */
    class Api {
        fun orderRingtoneProduct(
            phone: String?, productId: String?, orderType: String?, channelType: String?,
            channelId: String?, wapUrl: String?, extra: String?, callBack: CallBack?
        ) {
            callBack?.onSuccess(NOT_ORDERED, "200", "not ordered")
        }

        fun sendVerifyCode(phone: String?, template: String?, productId: String?, callBack: CallBack?) {
            callBack?.onSuccess(NOT_ORDERED, "200", "not ordered")
        }
    }

    companion object {
        const val NOT_ORDERED = "{\"returnCode\":\"9999\",\"description\":\"not ordered: no carrier billing on this device\"}"

        val mApi = Api()

        fun init(loginSecret: String?, signSecret: String?, debug: Boolean, callback: InitCallback?) {
            callback?.onResult(-1, "carrier billing is not available on this device")
        }
    }
}
