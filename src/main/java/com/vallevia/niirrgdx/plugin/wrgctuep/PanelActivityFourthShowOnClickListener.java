/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class PanelActivityFourthShowOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
