/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class FirstScreenThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenThirdButtonOnClickListener() {}

    @Override
    public void onClick(View origin) {
        origin.setVisibility(View.INVISIBLE);
    }
}
