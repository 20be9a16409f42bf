/*
 * ButtonPanelActivity binds this to view mpwg. A click makes that view INVISIBLE, and it still
 * occupies its space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityMpwgOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityMpwgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
