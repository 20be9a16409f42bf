/*
 * Click handler that sets the clicked view itself to INVISIBLE, keeping its layout space; the
 * target field is not consulted.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class BannerActivityHideFirstOnClickListener implements View.OnClickListener {

    View target;

    public BannerActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
