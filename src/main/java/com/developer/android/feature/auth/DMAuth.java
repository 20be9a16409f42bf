/*
 * A single shared auth entry point that forwards each IDMAuth call to an optional proxy set with
 * setLegacyAuthProxy. When no proxy is set, the call goes to a private fallback instead:
 * startAuth, signOut and removeAccount then do nothing, and getCurrentUser returns null. Each
 * method reads the proxy field once into a local variable, so one call uses the same proxy for
 * both the null check and the forwarded call.
 */
package com.developer.android.feature.auth;

import android.content.Context;

import com.developer.android.callback.DMCallback;
import com.developer.android.entity.DMResult;

public class DMAuth implements IDMAuth {

    private DMAuth() {
    }

    public static DMAuth getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The holder class is first loaded when getInstance runs, so the single instance is created
     * lazily, and Java class initialization creates it only once.
     */
    private static class SingletonHolder {
        static final DMAuth instance = new DMAuth();
    }

    /**
     * This stays null until setLegacyAuthProxy is called, and a null value selects the fallback
     * path in every method.
     */
    private IDMAuth legacyProxy;

    @Override
    public void startAuth(Context context, DMAuthConfig config, DMAuthCallback callback) {
        IDMAuth proxy = legacyProxy;
        if (proxy == null) {
            fallbackStartAuth(context, config, callback);
        } else {
            proxy.startAuth(context, config, callback);
        }
    }

    // Without a proxy there is no built-in auth implementation.
    private void fallbackStartAuth(Context context, DMAuthConfig config, DMAuthCallback callback) {
    }

    @Override
    public boolean isLogged() {
        IDMAuth proxy = legacyProxy;
        if (proxy == null) {
            // Without a proxy this is always false, because fallbackCurrentUser returns null.
            return getCurrentUser() != null;
        } else {
            return proxy.isLogged();
        }
    }

    @Override
    public DMUser getCurrentUser() {
        IDMAuth proxy = legacyProxy;
        if (proxy == null) {
            return fallbackCurrentUser();
        } else {
            return proxy.getCurrentUser();
        }
    }

    private DMUser fallbackCurrentUser() {
        return null;
    }

    @Override
    public void signOut(DMCallback<DMResult, Void> callback) {
        IDMAuth proxy = legacyProxy;
        if (proxy == null) {
            fallbackSignOut(callback);
        } else {
            proxy.signOut(callback);
        }
    }

    private void fallbackSignOut(DMCallback<DMResult, Void> callback) {
    }

    @Override
    public void removeAccount(DMCallback<DMResult, Void> callback) {
        IDMAuth proxy = legacyProxy;
        if (proxy == null) {
            fallbackRemoveAccount(callback);
        } else {
            proxy.removeAccount(callback);
        }
    }

    private void fallbackRemoveAccount(DMCallback<DMResult, Void> callback) {
    }

    /**
     * Passing null brings back the fallback behavior for all later calls.
     */
    public void setLegacyAuthProxy(IDMAuth proxy) {
        this.legacyProxy = proxy;
    }
}
