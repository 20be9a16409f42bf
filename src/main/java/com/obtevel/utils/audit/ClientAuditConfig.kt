/*
 * Holds the client audit settings: an agreement page stay time, required and optional condition
 * lists, and an on/off switch. The nested Builder changes one shared config instance through
 * chained calls, and the companion build() is the entry point that returns a new Builder.
 */
package com.obtevel.utils.audit

class ClientAuditConfig {

    /**
     * Defaults are a stay time of 1500, empty lists, and the switch on.
     */
    var agreementPageStayTime: Int = 1500
    var requireConditionList = mutableListOf<ConditionType>()
    var optionalConditionList = mutableListOf<ConditionType>()
    var clientAuditSwitch: Boolean = true

    enum class ConditionType {
        ClickPrivateDialogAgreement,
        VPN,
        ;
    }

    class Builder {
        /**
         * Every setter changes this single instance, and both getConfig and create return it, so
         * builder calls made after create still change that config.
         */
        private val config = ClientAuditConfig()

        fun getConfig(): ClientAuditConfig {
            return config
        }

        /**
         * Duplicates are kept, so adding the same condition twice stores it twice.
         */
        fun addRequireCondition(condition: ConditionType): Builder {
            config.requireConditionList.add(condition);
            return this
        }

        fun addOptionalCondition(condition: ConditionType): Builder {
            config.optionalConditionList.add(condition);
            return this
        }

        fun setPageStayTime(time: Int): Builder {
            config.agreementPageStayTime = time
            return this
        }

        fun setClientAuditSwitch(switch: Boolean): Builder {
            config.clientAuditSwitch = switch
            return this
        }


        fun create(): ClientAuditConfig {

            return config
        }

    }

    companion object {
        fun build(): Builder {
            return Builder()
        }
    }
}
