/*
 * ButtonPanelActivity binds this to view iocbtt. A click makes the clicked view INVISIBLE while
 * its space is kept.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityIocbttOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityIocbttOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
