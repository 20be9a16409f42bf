/*
 * Click listener that sets the tapped view to VISIBLE. It acts on the view passed to onClick, not
 * on target.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ButtonPanelActivityShowButton5OnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
