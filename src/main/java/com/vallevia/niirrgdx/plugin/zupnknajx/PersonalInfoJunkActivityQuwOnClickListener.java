package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PersonalInfoJunkActivityQuwOnClickListener implements View.OnClickListener {
    View target;

    public PersonalInfoJunkActivityQuwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
