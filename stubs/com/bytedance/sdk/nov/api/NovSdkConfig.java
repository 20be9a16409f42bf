// Stands in for the novel SDK's start configuration.
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.IDJXPrivacyController;

public final class NovSdkConfig {
    public final boolean debug;
    public final IDJXPrivacyController privacyController;
    public final boolean newUser;

    private NovSdkConfig(Builder builder) {
        debug = builder.debug;
        privacyController = builder.privacyController;
        newUser = builder.newUser;
    }

    public static final class Builder {
        private boolean debug;
        private IDJXPrivacyController privacyController;
        private boolean newUser;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public NovSdkConfig build() {
            return new NovSdkConfig(this);
        }
    }
}
