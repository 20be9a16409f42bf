/*
 * Makes the clicked view visible again, whether it was INVISIBLE or GONE before.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
