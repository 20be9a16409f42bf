/*
 * Click listener that sets the tapped view to VISIBLE, which a normal tap leaves unchanged, since
 * only visible views are tapped.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkPanelActivityEqxtuphvOnClickListener implements View.OnClickListener {
    View view;

    public JunkPanelActivityEqxtuphvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
