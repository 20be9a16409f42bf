/*
 * Blanks the tapped view on click with View.INVISIBLE, which, unlike GONE, leaves its space in
 * place.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityInvisible3OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityInvisible3OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
