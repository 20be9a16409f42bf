/*
 * One episode row. Lock and playing are changed in place.
 */
package com.lanberex.visdpe.ui.details

data class DramaListItem(
    val brief: String,
    val dramaId: Long,
    val index: Int,
    val coverUrl: String?,
    var lock: Boolean,
    var playing: Boolean
)
