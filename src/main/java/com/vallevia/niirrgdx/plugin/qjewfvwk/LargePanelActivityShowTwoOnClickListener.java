package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

/**
 * Click listener that sets the clicked view to View.VISIBLE, acting on onClick's argument; bound
 * by LargePanelActivity's bindShowButtonTwo.
 */
class LargePanelActivityShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
