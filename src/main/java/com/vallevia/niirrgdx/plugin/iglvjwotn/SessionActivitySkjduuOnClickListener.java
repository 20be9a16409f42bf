/*
 * Click listener that sets the clicked view to VISIBLE regardless of its previous visibility
 * state.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SessionActivitySkjduuOnClickListener implements View.OnClickListener {
    View button;

    public SessionActivitySkjduuOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
