// Stand-in for the TheOne pay SDK's WeChat pay result page: there is no WeChat here, so it closes at once.
package com.theone.pay;

import android.app.Activity;
import android.os.Bundle;

public class WXPayCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
