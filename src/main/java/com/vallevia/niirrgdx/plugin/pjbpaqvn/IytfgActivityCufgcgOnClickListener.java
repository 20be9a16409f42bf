/*
 * Hides the clicked view with GONE, removing it from layout; a view hidden this way gets no
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityCufgcgOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityCufgcgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
