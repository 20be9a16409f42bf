// Stand-in for the TheOne platform SDK's privacy centre callback.
package com.common.theone.privacy;

public interface PrivacyCenterListener {
    void logout();

    void cancelPrivacy();
}
