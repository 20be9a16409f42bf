/*
 * When clicked, sets its own view to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PersonActivityFifthButtonListener implements View.OnClickListener {
View target;

public PersonActivityFifthButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.GONE);
}
}
