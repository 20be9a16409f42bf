package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * Hides the clicked view while its layout space stays reserved.
 */
class PlaceholderActivityInvisibleOnClickListener implements View.OnClickListener {

   View target;

   public PlaceholderActivityInvisibleOnClickListener() {
   }

   @Override
   public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
   }
}
