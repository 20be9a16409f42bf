/*
 * Click handler that hides the tapped view with INVISIBLE, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class JunkGridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
