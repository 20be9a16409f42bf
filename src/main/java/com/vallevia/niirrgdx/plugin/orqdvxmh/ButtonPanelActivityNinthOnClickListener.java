/*
 * Click handler that turns the tapped view INVISIBLE, leaving an empty gap at its place.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
