package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for ToggleActivityIconOnClickListener
class ToggleActivityIconOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityIconOnClickListener() {}

    /**
     * Hides the clicked view but keeps its space reserved in the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
