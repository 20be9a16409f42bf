/*
 * Sets the tapped view to View.GONE, so it leaves the layout entirely and cannot be tapped again.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivitySixthClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivitySixthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
