/*
 * Click handler that makes the clicked view itself visible, drawn and taking its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PlaceholderActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public PlaceholderActivityButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
