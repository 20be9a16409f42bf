/*
 * Click listener that sets the clicked view to VISIBLE, so a view already shown stays as it is.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityRjmyusOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityRjmyusOnClickListener() {}

    @Override
    public void onClick(View view)
    {
    view.setVisibility(View.VISIBLE);
    }
}
