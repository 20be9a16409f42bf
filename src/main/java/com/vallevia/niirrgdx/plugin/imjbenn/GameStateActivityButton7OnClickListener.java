/*
 * Click handler that sets the tapped view VISIBLE, leaving a view that is already shown unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class GameStateActivityButton7OnClickListener implements View.OnClickListener {
    View button;

    public GameStateActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
