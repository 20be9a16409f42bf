/*
 * Click listener that makes the view receiving the click VISIBLE, acting only on that view.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ThirdScreenFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenFifthButtonOnClickListener() {}

    @Override
    public void onClick(View origin) {
        origin.setVisibility(View.VISIBLE);
    }
}
