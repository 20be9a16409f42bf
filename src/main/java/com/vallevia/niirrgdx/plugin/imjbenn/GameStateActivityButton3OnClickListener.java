/*
 * Click handler that sets the tapped view to GONE, removing it from layout spacing.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class GameStateActivityButton3OnClickListener implements View.OnClickListener {
    View button;

    public GameStateActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
