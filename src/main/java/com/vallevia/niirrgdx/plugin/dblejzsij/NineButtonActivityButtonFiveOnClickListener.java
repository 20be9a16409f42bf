/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but still takes up its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class NineButtonActivityButtonFiveOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityButtonFiveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
