/*
 * Click listener for ButtonGridActivity's jgvhdh view; a click makes it INVISIBLE while keeping
 * its space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonGridActivityJgvhdhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityJgvhdhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
