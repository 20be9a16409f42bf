/*
 * Click handler that sets the clicked view itself to GONE, so it stops taking layout space; the
 * target field is not consulted.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class BannerActivityRemoveFirstOnClickListener implements View.OnClickListener {

    View target;

    public BannerActivityRemoveFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
