// Stand-in for the sign-in SDK's WeChat login result page: there is no WeChat here, so it closes at once.
package com.easy.login;

import android.app.Activity;
import android.os.Bundle;

public class WXLoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
