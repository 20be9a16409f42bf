/*
 * On click, sets the tapped view INVISIBLE; it disappears but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ButtonRowActivityKzieyOnClickListener implements View.OnClickListener {
    View button;

    public ButtonRowActivityKzieyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
