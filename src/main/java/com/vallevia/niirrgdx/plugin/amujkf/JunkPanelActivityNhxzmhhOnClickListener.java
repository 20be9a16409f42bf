/*
 * Click listener that sets the tapped view to GONE, so the layout closes up around its old place.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkPanelActivityNhxzmhhOnClickListener implements View.OnClickListener {
    View view;

    public JunkPanelActivityNhxzmhhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
