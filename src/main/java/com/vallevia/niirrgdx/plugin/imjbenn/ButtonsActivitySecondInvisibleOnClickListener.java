/*
 * Click handler that sets the clicked view INVISIBLE, so it disappears but still takes up room.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivitySecondInvisibleOnClickListener implements View.OnClickListener {

    View button;

    public ButtonsActivitySecondInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
