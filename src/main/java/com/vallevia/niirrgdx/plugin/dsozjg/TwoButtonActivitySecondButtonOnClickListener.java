/*
 * Makes the tapped view INVISIBLE: hidden, but its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TwoButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwoButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
