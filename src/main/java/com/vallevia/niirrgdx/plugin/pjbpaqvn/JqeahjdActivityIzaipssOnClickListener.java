/*
 * Makes the clicked view INVISIBLE: its layout space stays, but it is not drawn or clickable.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityIzaipssOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityIzaipssOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
