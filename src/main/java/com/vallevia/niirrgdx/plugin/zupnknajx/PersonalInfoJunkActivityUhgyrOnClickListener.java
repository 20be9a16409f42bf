package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PersonalInfoJunkActivityUhgyrOnClickListener implements View.OnClickListener {
    View target;

    public PersonalInfoJunkActivityUhgyrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
