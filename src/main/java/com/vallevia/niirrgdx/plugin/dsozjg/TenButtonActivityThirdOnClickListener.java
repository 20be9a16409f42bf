package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Hides the clicked button with INVISIBLE; its layout space stays reserved.
 */
class TenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
