/*
 * Handles a click by setting the clicked view itself to INVISIBLE, which hides it but keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonRowActivityHideOnClickListener implements View.OnClickListener {
    
    View target;

    public ButtonRowActivityHideOnClickListener() {
        super();
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
