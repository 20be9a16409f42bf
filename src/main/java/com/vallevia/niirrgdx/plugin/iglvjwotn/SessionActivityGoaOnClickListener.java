/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SessionActivityGoaOnClickListener implements View.OnClickListener {
    View button;

    public SessionActivityGoaOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
