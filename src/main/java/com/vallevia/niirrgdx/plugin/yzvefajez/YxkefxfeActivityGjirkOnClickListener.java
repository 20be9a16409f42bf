/*
 * Click handler that sets the clicked view VISIBLE; the button field is shadowed, not used.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class YxkefxfeActivityGjirkOnClickListener implements View.OnClickListener {

    View button;

    public YxkefxfeActivityGjirkOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }

}
