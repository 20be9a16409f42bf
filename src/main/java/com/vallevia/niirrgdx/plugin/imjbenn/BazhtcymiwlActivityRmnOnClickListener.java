/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; its target field
 * is untouched.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class BazhtcymiwlActivityRmnOnClickListener implements View.OnClickListener {
    View target;
    public BazhtcymiwlActivityRmnOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
