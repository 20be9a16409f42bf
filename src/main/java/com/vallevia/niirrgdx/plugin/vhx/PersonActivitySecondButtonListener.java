/*
 * Hides the clicked view with INVISIBLE; the layout still reserves its space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PersonActivitySecondButtonListener implements View.OnClickListener {
View target;

public PersonActivitySecondButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.INVISIBLE);
}
}
