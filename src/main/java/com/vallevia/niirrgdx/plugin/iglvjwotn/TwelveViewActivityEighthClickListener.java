/*
 * Sets the tapped view to View.GONE, so its layout space collapses and it cannot be tapped again.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityEighthClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityEighthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
