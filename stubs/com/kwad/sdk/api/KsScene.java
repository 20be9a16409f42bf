// Stands in for Kuaishou's content placement (position id).
package com.kwad.sdk.api;

public final class KsScene {
    public final long posId;
    public final String backUrl;

    private KsScene(Builder builder) {
        posId = builder.posId;
        backUrl = builder.backUrl;
    }

    /**
     * This stub's builder takes only a position id and a back URL; the SDK's builder sets more.
     */
    public static final class Builder {
        private final long posId;
        private String backUrl;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder setBackUrl(String backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
