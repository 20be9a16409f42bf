/*
 * Holds one content item (type, title, description, click URL, position and image URLs) and passes
 * it between Android components as a Parcelable, writing and reading its fields in one fixed
 * order.
 */
package com.lanberex.visdpe.data.model

import android.os.Parcel
import android.os.Parcelable

data class NrBean(
    var type: String? = "",
    var title: String? = "",
    var desc: String? = "",
    var contentClickUrl: String? = "",
    var position: Int? = 0,
    var imageUrls: MutableList<String>? = mutableListOf()
) : Parcelable {
    /**
     * Reads the fields in the exact order writeToParcel writes them. Swapping any two reads would
     * put values into the wrong properties.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.createStringArrayList()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(type)
        writeString(title)
        writeString(desc)
        writeString(contentClickUrl)
        writeInt(position!!)
        writeStringList(imageUrls)
    }

    companion object CREATOR : Parcelable.Creator<NrBean> {
        override fun createFromParcel(source: Parcel): NrBean {
            return NrBean(source)
        }

        override fun newArray(size: Int): Array<NrBean?> {
            return Array(size) { null }
        }
    }
}
