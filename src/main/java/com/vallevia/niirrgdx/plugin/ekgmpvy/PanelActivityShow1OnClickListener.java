/*
 * Sets the tapped view to View.VISIBLE on click, undoing any earlier GONE or INVISIBLE on it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityShow1OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityShow1OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
