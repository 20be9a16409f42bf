/*
 * Click listener that makes the tapped view INVISIBLE, so it keeps its layout space but is no
 * longer drawn.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ButtonGridActivityMessageButton3OnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityMessageButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
