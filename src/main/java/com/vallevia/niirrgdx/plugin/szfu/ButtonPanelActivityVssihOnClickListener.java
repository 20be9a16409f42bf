/*
 * ButtonPanelActivity binds this to view vssih. A click makes the clicked view INVISIBLE, keeping
 * its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityVssihOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityVssihOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
