/*
 * Reads ad settings for the key given as the String receiver from four SDK singletons, always
 * falling back to defValue. The recommendation getters use safe calls, so a missing singleton or
 * model also yields the default.
 */
package com.obtevel.utils.ad

import com.common.theone.interfaces.common.admodel.AdConfigRecommends
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.admodel.PreAdConfigs

/**
 * 获取广告是否开启
 */
fun String.isAdConfigsDisplay(defValue: Boolean = false): Boolean {
    return AdConfigs.getInstance().isAdConfigsDisplay(this, defValue)
}

/**
 * 获取广告实际加载类型
 */
fun String.getAdConfigsType(defValue: Int = 0): Int {
    return AdConfigs.getInstance().getAdConfigsType(this, defValue)
}

/**
 * 获取其他的配置，注意，返回值是int
 */
fun String.getAdInfoInt(defValue: Int = 0): Int {
    // The default is turned into a String so it can use the String lookup, and the result is
    // parsed back. For example, a default of 3 is passed as "3" and returns 3 if the key is
    // absent. toInt throws NumberFormatException when the stored value is not a decimal integer.
    return AdInfoVos.getInstance().getAdInfoValue(this, defValue.toString()).toInt()
}

/**
 * 获取其他的配置，注意，返回值是String
 */
fun String.getAdInfo(defValue: String = ""): String {
    return AdInfoVos.getInstance().getAdInfoValue(this, defValue)
}

/**
 * 获取推荐位的说明(memo)
 */
fun String.getRecommendMemo(defValue: String = ""): String {
    // Gives defValue when the singleton, the model for this key or its memo is null. The two name
    // getters below follow the same chain.
    return AdConfigRecommends.getInstance()?.getRecommendModel(this)?.memo ?: defValue
}
/**
 * 获取推荐位的中文名称
 */
fun String.getRecommendNameCn(defValue: String = ""): String {
    return AdConfigRecommends.getInstance()?.getRecommendModel(this)?.nameCn ?: defValue
}
/**
 * 获取推荐位的英文名称
 */
fun String.getRecommendNameEn(defValue: String = ""): String {
    return AdConfigRecommends.getInstance()?.getRecommendModel(this)?.nameEn ?: defValue
}
/**
 * 获取预加载广告配置的值
 */
fun String.getPreAdConfigsValue(defValue: String = ""): String {
    return PreAdConfigs.getInstance().getValue(this, defValue)
}
