/*
 * Hides the clicked view with View.INVISIBLE, so it disappears but still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityDyqtaiOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityDyqtaiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
