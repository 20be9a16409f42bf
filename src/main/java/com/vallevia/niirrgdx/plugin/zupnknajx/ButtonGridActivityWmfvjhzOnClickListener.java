/*
 * Click listener that hides the clicked view with INVISIBLE, so it vanishes but still keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityWmfvjhzOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityWmfvjhzOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
