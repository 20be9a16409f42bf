/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still taking its space; the
 * anchor parameter shadows the field.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SevenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View anchor;

    public SevenButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View anchor) {
        anchor.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
