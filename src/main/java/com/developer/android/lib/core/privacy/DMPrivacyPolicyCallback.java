/*
 * One-method callback interface that delivers a single boolean privacy policy result.
 */
package com.developer.android.lib.core.privacy;

public interface DMPrivacyPolicyCallback {

    void onPrivacyPolicyResult(boolean isAgree);
}
