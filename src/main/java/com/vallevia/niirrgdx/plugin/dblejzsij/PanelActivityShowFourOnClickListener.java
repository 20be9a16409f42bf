/*
 * Sets the tapped view to VISIBLE, restoring it whether it was INVISIBLE or GONE.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class PanelActivityShowFourOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View view){ view.setVisibility(View.VISIBLE); }
}
