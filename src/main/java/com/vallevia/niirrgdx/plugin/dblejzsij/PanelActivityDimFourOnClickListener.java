/*
 * Makes the tapped view INVISIBLE; it stays in the layout but is not drawn.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class PanelActivityDimFourOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDimFourOnClickListener() {}

    @Override
    public void onClick(View view){ view.setVisibility(View.INVISIBLE); }
}
