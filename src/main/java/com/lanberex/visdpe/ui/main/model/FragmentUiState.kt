/*
 * Sealed set of fragment visibility states, where each variant carries one visible flag for one
 * fragment.
 */
package com.lanberex.visdpe.ui.main.model

sealed interface FragmentUiState {
    data class DrawFragment(val visible: Boolean) : FragmentUiState
    data class DjRecommondFragment(val visible: Boolean) : FragmentUiState
    data class MineFragmentV2(val visible: Boolean) : FragmentUiState
}
