/*
 * Sets the view it is handed to VISIBLE, changing no other view or shared state.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityHzxuazfqOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityHzxuazfqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
