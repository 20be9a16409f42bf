/*
 * ButtonPanelActivity binds this to view ggxeau. A click makes that view INVISIBLE, and it keeps
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityGgxeauOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityGgxeauOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
