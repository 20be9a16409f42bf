/*
 * Click handler that sets the tapped view INVISIBLE; it disappears but its layout space remains.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class VisibilityDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
