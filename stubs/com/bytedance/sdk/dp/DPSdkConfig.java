// Stands in for the short-video content SDK's start configuration.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static final class LuckConfig {
        public Application application;
        public boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enableLuck) {
            this.enableLuck = enableLuck;
            return this;
        }
    }

    public final boolean debug;
    public final ArticleDetailListTextStyle fontStyle;
    public final LuckConfig luckConfig;
    public final IDPPrivacyController privacyController;

    private DPSdkConfig(Builder builder) {
        debug = builder.debug;
        fontStyle = builder.fontStyle;
        luckConfig = builder.luckConfig;
        privacyController = builder.privacyController;
    }

    public static final class Builder {
        private boolean debug;
        private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
        private LuckConfig luckConfig;
        private IDPPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            this.fontStyle = fontStyle;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            this.luckConfig = luckConfig;
            return this;
        }

        public Builder privacyController(IDPPrivacyController privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
