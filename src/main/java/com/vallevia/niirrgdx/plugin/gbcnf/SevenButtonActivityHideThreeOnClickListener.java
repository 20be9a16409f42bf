/*
 * Turns the clicked view INVISIBLE, hiding it without shifting neighbouring views, since its space
 * is preserved.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SevenButtonActivityHideThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
