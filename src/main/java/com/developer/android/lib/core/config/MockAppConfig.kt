/*
 * Makes ads, payment and forced login at startup all off, and keeps every other cloud setting.
 */
package com.developer.android.lib.core.config

/**
 * @description : 测试模式的配置，全功能体验
 */

open class MockAppConfig : AppCloudConfig() {

    override fun isAdDisplay(key: String): Boolean {
        return false
    }

    override fun isForceLoginOnAppStart(): Boolean {
        return false
    }

    override fun isNeedPayment(key: String): Boolean {
        return false
    }
}
