/*
 * Click listener that hides the clicked view itself with GONE, so it also stops taking layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonPanelActivitySdduvqvhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySdduvqvhOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
