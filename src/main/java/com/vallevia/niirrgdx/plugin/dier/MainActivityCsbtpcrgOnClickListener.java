package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view csbtpcrg. A click makes it INVISIBLE while its space in the layout stays
 * reserved.
 */
class MainActivityCsbtpcrgOnClickListener implements View.OnClickListener {

    public MainActivityCsbtpcrgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
