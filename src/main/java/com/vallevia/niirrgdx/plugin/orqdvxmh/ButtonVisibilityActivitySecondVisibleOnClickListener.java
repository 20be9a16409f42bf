/*
 * Makes the clicked view VISIBLE; the listener keeps no state and acts only on the view it is
 * handed.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonVisibilityActivitySecondVisibleOnClickListener implements View.OnClickListener {

    View target;

    public ButtonVisibilityActivitySecondVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
