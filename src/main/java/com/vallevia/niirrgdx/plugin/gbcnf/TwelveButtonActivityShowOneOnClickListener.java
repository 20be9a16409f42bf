/*
 * Sets the clicked view to VISIBLE each time it is clicked; targetView plays no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class TwelveButtonActivityShowOneOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
