/*
 * Adds nothing to DebounceClickListener; clicks are debounced the same way.
 */
package com.developer.android.view

import android.view.View

class PreventContinueClickListener(onClick: (View) -> Unit) : DebounceClickListener(onClick)
