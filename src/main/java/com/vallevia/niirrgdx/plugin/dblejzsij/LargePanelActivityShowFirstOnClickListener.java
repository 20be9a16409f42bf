/*
 * Makes the clicked view VISIBLE, restoring drawing and layout space whatever its previous
 * visibility was.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
