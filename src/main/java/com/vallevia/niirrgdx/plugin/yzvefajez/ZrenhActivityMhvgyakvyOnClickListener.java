/*
 * Click handler that removes the clicked view from layout by setting it GONE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ZrenhActivityMhvgyakvyOnClickListener implements View.OnClickListener {

    View button;

    public ZrenhActivityMhvgyakvyOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }

}
