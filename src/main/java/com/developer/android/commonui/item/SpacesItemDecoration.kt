/*
 * Adds nothing of its own: the space value goes unchanged to the SpaceItemDecoration constructor.
 */
package com.developer.android.commonui.item

import com.developer.android.lib.androidx.recycler.SpaceItemDecoration

class SpacesItemDecoration(space: Int) : SpaceItemDecoration(space)
