package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityAvatarOnClickListener
class PanelActivityAvatarOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityAvatarOnClickListener() {}

    /**
     * Hides the clicked view while its space stays reserved in layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
