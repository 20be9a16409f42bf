/*
 * Empty request parameter type that implements PreventProguard and offers a public no-argument
 * constructor.
 */
package com.developer.android.feature.network.http;

import com.developer.android.proguard.PreventProguard;

public class RequestParam implements PreventProguard {

    public RequestParam() {
    }
}
