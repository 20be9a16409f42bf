// Stands in for the short-drama SDK's start configuration.
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {
    public final boolean debug;
    public final IDJXPrivacyController privacyController;

    private DJXSdkConfig(Builder builder) {
        debug = builder.debug;
        privacyController = builder.privacyController;
    }

    public static final class Builder {
        private boolean debug;
        private IDJXPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        public DJXSdkConfig build() {
            return new DJXSdkConfig(this);
        }
    }
}
