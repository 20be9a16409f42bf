/*
 * Hides the clicked view with GONE; after that it takes no space and receives no clicks.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityTbkeejOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityTbkeejOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
