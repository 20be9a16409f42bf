// Stands in for the short-drama SDK's unlock methods.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
