/*
 * Makes the tapped view invisible on click with View.INVISIBLE, so its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityInvisible1OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityInvisible1OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
