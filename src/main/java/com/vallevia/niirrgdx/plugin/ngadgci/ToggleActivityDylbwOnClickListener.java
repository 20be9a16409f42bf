/*
 * Click handler that makes the clicked view itself visible. It acts on the argument, not on a
 * stored field.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToggleActivityDylbwOnClickListener implements View.OnClickListener{
            View target;
            public ToggleActivityDylbwOnClickListener(){}
            @Override
            public void onClick(View v){v.setVisibility(View.VISIBLE);}
        }
