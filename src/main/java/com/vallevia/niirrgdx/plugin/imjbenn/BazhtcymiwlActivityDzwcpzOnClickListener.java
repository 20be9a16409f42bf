/*
 * Click handler that sets the clicked view itself to VISIBLE; its target field plays no part.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class BazhtcymiwlActivityDzwcpzOnClickListener implements View.OnClickListener {
    View target;
    public BazhtcymiwlActivityDzwcpzOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
