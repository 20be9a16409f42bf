/*
 * Makes the tapped view visible on click with View.VISIBLE, reversing a previous hidden state.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityShow2OnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityShow2OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
