/*
 * Click listener that sets the tapped view INVISIBLE, keeping its layout space; targetView is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class HikkxActivityKoyghOnClickListener implements View.OnClickListener {
    
    View targetView;
    
    public HikkxActivityKoyghOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
