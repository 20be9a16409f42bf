/*
 * Removes the clicked view from layout via GONE; after that it receives no touch clicks until
 * shown again.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class DetailActivityGoneOnClickListener3 implements View.OnClickListener {
    View view;

    public DetailActivityGoneOnClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
