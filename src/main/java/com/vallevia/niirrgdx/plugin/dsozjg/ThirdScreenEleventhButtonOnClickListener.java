/*
 * Click listener that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ThirdScreenEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View origin) {
        origin.setVisibility(View.GONE);
    }
}
