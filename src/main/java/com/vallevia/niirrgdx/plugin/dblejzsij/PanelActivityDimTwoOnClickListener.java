/*
 * Hides the tapped view with INVISIBLE, leaving an empty gap of its size.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class PanelActivityDimTwoOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDimTwoOnClickListener() {}

    @Override
    public void onClick(View view){ view.setVisibility(View.INVISIBLE); }
}
