/*
 * Sets the clicked view itself to INVISIBLE; it keeps its layout space, and nothing here shows it
 * again.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonVisibilityActivityFourthInvisibleOnClickListener implements View.OnClickListener {

    View target;

    public ButtonVisibilityActivityFourthInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
