package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Hides the clicked button with INVISIBLE; its layout space stays reserved.
 */
class TenButtonActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
