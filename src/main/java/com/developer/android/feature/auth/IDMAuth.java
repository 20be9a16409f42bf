package com.developer.android.feature.auth;

import android.content.Context;

import com.developer.android.callback.DMCallback;
import com.developer.android.entity.DMResult;

/**
 * DMAuth implements this by forwarding to another IDMAuth. The outcomes of startAuth, signOut and
 * removeAccount arrive only through callbacks.
 */
public interface IDMAuth {

    /**
     * Start authentication
     *
     * @param context  Context
     * @param config   The authentication config
     * @param callback The authentication callback
     */
    void startAuth(Context context, DMAuthConfig config, DMAuthCallback callback);

    /**
     * @return true if logged in
     */
    boolean isLogged();

    /**
     * @return logged in user or {@code null} if not logged in.
     */
    DMUser getCurrentUser();

    /**
     * Sign out
     *
     * @param callback The sign out callback
     */
    void signOut(DMCallback<DMResult, Void> callback);

    /**
     * Logoff by user
     *
     * @param callback The callback
     */
    void removeAccount(DMCallback<DMResult, Void> callback);

}
