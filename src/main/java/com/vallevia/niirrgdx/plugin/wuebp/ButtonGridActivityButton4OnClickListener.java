/*
 * A click handler that makes the tapped view INVISIBLE, which hides it but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonGridActivityButton4OnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
