/*
 * Sets the view passed to onClick to VISIBLE and touches nothing else.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityDvvdjrmkzOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityDvvdjrmkzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
