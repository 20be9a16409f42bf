/*
 * Saves a bitmap into the shared DCIM image collection through MediaStore and returns its content
 * Uri, or null if inserting the row or opening its stream fails. saveToAlbum inserts a row first,
 * compresses the bitmap into it, then finalises the row. From Android Q the row is inserted
 * pending under a relative path; below Q a concrete file path is chosen and passed through
 * OutputFileTaker so finishPending can record its size.
 */
package com.obtevel.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.net.toUri
import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DMImageUtils {

    /**
     * The default name comes from the current time to the millisecond and ends in .jpg, so it is
     * JPEG-compressed.
     */
    @JvmStatic
    fun saveToAlbum(
        context: Context,
        bitmap: Bitmap,
        fileName: String = "ARG_" + SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(
            Date()
        ) + ".jpg",
        relativePath: String? = null,
        //压缩质量0-100
        quality: Int = 100
    ): Uri? {
        // Stays null from Q on, because only the pre-Q branch sets a file.
        val outputFileTaker = OutputFileTaker()
        val contentResolver = context.contentResolver
        val uri = insertMediaImage(contentResolver, fileName, relativePath, outputFileTaker)
        return uri?.let {
            // A stream that cannot be opened makes saveToAlbum return null; finishPending runs
            // inside use, after compress returns.
            contentResolver.outputStream(it)?.use { output ->
                bitmap.compress(getBitmapFormat(fileName), quality, output)

                finishPending(context, uri, contentResolver, outputFileTaker.file)
            } ?: return null

            uri
        }
    }

    /**
     * Turns FileNotFoundException into null so the caller can bail out with the elvis operator.
     */
    private fun ContentResolver.outputStream(uri: Uri): OutputStream? =
        try {
            openOutputStream(uri)
        } catch (e: FileNotFoundException) {
            null
        }

    private fun finishPending(
        context: Context,
        uri: Uri,
        resolver: ContentResolver,
        outputFile: File?
    ) {
        val updateValues = ContentValues()
        // Below Q the row has a DATA path, so SIZE is read from the written file and a media
        // scanner broadcast is sent; from Q, clearing IS_PENDING makes the item visible to other
        // apps.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            outputFile?.let {
                updateValues.put(MediaStore.Images.Media.SIZE, it.length())
            }

            resolver.update(uri, updateValues, null, null)

            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    uri
                )
            )
        } else {
            updateValues.put(MediaStore.Images.Media.IS_PENDING, 0)

            resolver.update(uri, updateValues, null, null)
        }
    }

    /**
     * Suffix matching ignores case: "Photo.JPEG" gives JPEG, and an unknown suffix such as ".webp"
     * falls back to PNG.
     */
    private fun getBitmapFormat(decodeFileName: String): Bitmap.CompressFormat {
        return when {
            decodeFileName.lowercase().endsWith(".png") -> Bitmap.CompressFormat.PNG
            decodeFileName.lowercase().endsWith(".jpg") -> Bitmap.CompressFormat.JPEG
            decodeFileName.lowercase().endsWith(".jpeg") -> Bitmap.CompressFormat.JPEG
            else -> Bitmap.CompressFormat.PNG
        }
    }

    /**
     * Unlike getBitmapFormat this gives null for unknown suffixes, and MIME_TYPE is then left
     * unset.
     */
    private fun getMimeType(fileName: String): String? {
        return when {
            fileName.lowercase().endsWith(".png") -> "image/png"
            fileName.lowercase().endsWith(".jpg") -> "image/jpeg"
            fileName.lowercase().endsWith(".jpeg") -> "image/jpeg"
            else -> null
        }
    }

    private fun insertMediaImage(
        contentResolver: ContentResolver,
        fileName: String,
        relativePath: String?,
        outputFileTaker: OutputFileTaker? = null
    ): Uri? {
        var insertUri: Uri? = null

        val values = ContentValues()

        val mimeType = getMimeType(fileName)
        mimeType?.let {
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        }

        // MediaStore date columns hold seconds, hence the division of the millisecond clock.
        val now = System.currentTimeMillis() / 1000

        values.put(MediaStore.Images.Media.DATE_ADDED, now)
        values.put(MediaStore.Images.Media.DATE_MODIFIED, now)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // relativePath nests under DCIM, so "Shots" becomes "DCIM/Shots".
            val imageDir = if (relativePath != null) {
                "${Environment.DIRECTORY_DCIM}/${relativePath}"
            } else {
                Environment.DIRECTORY_DCIM
            }
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)

            values.put(MediaStore.Images.Media.RELATIVE_PATH, imageDir)

            values.put(MediaStore.Images.Media.IS_PENDING, 1)

            insertUri = contentResolver.insert(
                MediaStore.Images.Media.getContentUri(
                    MediaStore.VOLUME_EXTERNAL_PRIMARY
                ), values
            )

        } else {
            val imageDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).let {
                    if (relativePath != null) {
                        File(it, relativePath)
                    } else {
                        it
                    }
                }

            // If the directory cannot be created, nothing is inserted.
            if (!imageDir.exists()) {
                if (!imageDir.mkdirs()) {
                    return null
                }
            }

            var targetFile = File(imageDir, fileName)

            val targetFileNameWithoutExtension = targetFile.nameWithoutExtension

            val targetFileExtension = targetFile.extension

            var queryPath = targetFile.absolutePath
            var checkAdd = 1

            // Append "(n)" to the name until no existing image uses the path
            while (queryMediaImage28(queryPath, contentResolver) != null) {
                // Each retry starts from the original base name, so "a.jpg" becomes "a(1).jpg",
                // then "a(2).jpg", never "a(1)(2).jpg".
                val name = "${targetFileNameWithoutExtension}(${checkAdd}).${targetFileExtension}"

                targetFile = File(imageDir, name)
                queryPath = targetFile.absolutePath

                checkAdd++
            }

            values.put(MediaStore.Images.Media.DISPLAY_NAME, targetFile.name)

            values.put(MediaStore.Images.Media.DATA, targetFile.absolutePath)

            outputFileTaker?.file = targetFile

            insertUri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )

        }

        return insertUri
    }

    /**
     * Reports a path as taken when it is a readable existing file or a MediaStore row with the
     * same DATA; from Q it returns null.
     */
    private fun queryMediaImage28(imagePath: String, contentResolver: ContentResolver): Uri? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return null
        }
        var imageFile = File(imagePath)
        if (imageFile.canRead() && imageFile.exists()) {
            return imageFile.toUri()
        } else {
            val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

            val contentResolverQuery = contentResolver.query(
                contentUri,
                arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA),
                "${MediaStore.Images.Media.DATA} == ?",
                arrayOf(imagePath),
                null
            )

            contentResolverQuery?.use { cursor ->
                while (cursor.moveToNext()) {
                    val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)

                    val id = cursor.getLong(idColumn)

                    // The first matching row is enough; its _ID is appended to the collection Uri.
                    return ContentUris.withAppendedId(contentUri, id)
                }
            }

            return null
        }
    }


    private class OutputFileTaker(var file: File? = null)
}
