/*
 * ButtonPanelActivity binds this to view isv. A click makes that same view INVISIBLE, so it takes
 * no further clicks.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityIsvOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityIsvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
