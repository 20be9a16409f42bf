/*
 * Click listener that turns the clicked view INVISIBLE: it is hidden but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SecondScreenFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondScreenFirstButtonOnClickListener() {}

    @Override
    public void onClick(View origin) {
        origin.setVisibility(View.INVISIBLE);
    }
}
