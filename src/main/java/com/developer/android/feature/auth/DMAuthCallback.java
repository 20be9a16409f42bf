/*
 * Receives the outcome of DMAuth.startAuth as a DMLoginResult.
 */
package com.developer.android.feature.auth;

import com.developer.android.feature.login.DMLoginResult;

public interface DMAuthCallback {

    void onAuthResult(DMLoginResult result);

}
