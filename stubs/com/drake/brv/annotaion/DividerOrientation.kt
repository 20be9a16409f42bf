// Stands in for BRV's DividerOrientation: which way a divider runs.
package com.drake.brv.annotaion

enum class DividerOrientation {
    /** A horizontal line: space between rows. */
    HORIZONTAL,

    /** A vertical line: space between columns. */
    VERTICAL
}
