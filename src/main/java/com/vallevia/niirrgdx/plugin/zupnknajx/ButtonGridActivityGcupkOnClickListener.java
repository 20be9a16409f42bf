/*
 * Click listener that hides the clicked view with INVISIBLE, so it vanishes but still keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityGcupkOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityGcupkOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
