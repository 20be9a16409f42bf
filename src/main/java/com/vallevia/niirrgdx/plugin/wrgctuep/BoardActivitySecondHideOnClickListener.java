/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BoardActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
