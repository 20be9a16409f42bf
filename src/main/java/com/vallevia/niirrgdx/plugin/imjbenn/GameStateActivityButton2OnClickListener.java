/*
 * Click handler that hides the tapped view with INVISIBLE, which keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class GameStateActivityButton2OnClickListener implements View.OnClickListener {
    View button;

    public GameStateActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
