package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view itself. INVISIBLE keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }

}
