/*
 * Click handler that sets the tapped view GONE, removing its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class JunkPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
