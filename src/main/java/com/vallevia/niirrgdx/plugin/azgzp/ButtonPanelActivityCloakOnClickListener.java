/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityCloakOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityCloakOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
