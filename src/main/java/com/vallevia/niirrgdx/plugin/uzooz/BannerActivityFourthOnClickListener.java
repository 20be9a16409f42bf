/*
 * Click handler that makes the clicked view invisible while keeping its layout space, so the
 * layout does not reflow.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class BannerActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
