/*
 * Sets the tapped view to GONE, removing it and the space it took.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class PanelActivityHideThreeOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View view){ view.setVisibility(View.GONE); }
}
