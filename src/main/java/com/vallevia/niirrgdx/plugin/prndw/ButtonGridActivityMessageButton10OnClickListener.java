/*
 * Click listener that sets the tapped view to GONE, which removes it from layout so that its
 * neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ButtonGridActivityMessageButton10OnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityMessageButton10OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
