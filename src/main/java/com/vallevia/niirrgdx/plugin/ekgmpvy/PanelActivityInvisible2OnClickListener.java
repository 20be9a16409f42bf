/*
 * Sets the tapped view to View.INVISIBLE on click, so it disappears but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityInvisible2OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityInvisible2OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
