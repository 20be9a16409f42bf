/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space; target is
 * untouched.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class BazhtcymiwlActivityHbfiqOnClickListener implements View.OnClickListener {
    View target;
    public BazhtcymiwlActivityHbfiqOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
