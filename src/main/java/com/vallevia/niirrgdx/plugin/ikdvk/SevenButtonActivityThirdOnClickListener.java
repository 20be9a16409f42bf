package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SevenButtonActivityThirdOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
