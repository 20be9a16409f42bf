/*
 * Click listener that sets the clicked view itself VISIBLE whenever a click reaches it.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ThirdScreenTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View origin) {
        origin.setVisibility(View.VISIBLE);
    }
}
