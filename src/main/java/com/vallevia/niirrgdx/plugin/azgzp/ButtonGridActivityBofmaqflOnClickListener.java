/*
 * Click listener bound to ButtonGridActivity's bofmaqfl view; a click sets that view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonGridActivityBofmaqflOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityBofmaqflOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
