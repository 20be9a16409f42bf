/*
 * Static file helpers, marked @JvmStatic so Java can call them without the object instance: photo
 * compression through Luban into the app's external Pictures directory, saving a Bitmap as PNG or
 * JPEG at quality 100, copying a File or a content Uri, deleting, renaming, and asking the media
 * scanner to index a file. Both copyFile overloads work on a GlobalScope coroutine on
 * Dispatchers.IO and report success or failure on Dispatchers.Main, so the copy is not finished
 * when the call returns. copyStream does the buffered byte transfer for the Uri copy.
 */
package com.obtevel.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object DMFileUtils {

    @JvmStatic
    fun compressPhoto(context: Context, inputPhotoPath: String, callback: (String) -> Unit) {
        // The callback runs only on success; when compression fails the caller is never called
        // back.
        lubanCompress(context, inputPhotoPath) {
            if (it != null) {
                callback(it.absolutePath)
            }
        }
    }

    @JvmStatic
    private fun lubanCompress(context: Context, source: String, runnable: (File?) -> Unit) {
        Luban.with(context)
            .load(source)
            .setTargetDir(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}

                override fun onSuccess(compressFile: File) {
                    runnable(compressFile)
                }

                // Failure is signalled as a null File, which compressPhoto filters out.
                override fun onError(e: Throwable?) {
                    runnable(null)
                    Log.i("压缩失败", "onError: ${e?.message}")
                }

            })
            .launch()
    }

    /**
     * Returns false if opening or writing throws, and the stream is closed on both paths; the
     * Boolean returned by bitmap.compress is not checked.
     */
    @JvmStatic
    fun saveBitmapWithPNG(bitmap: Bitmap, fileName: String): Boolean {
        var outStream: FileOutputStream? = null
        return try {
            val file = File(fileName)
            outStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)
            outStream.flush()
            outStream.close()
            true
        } catch (ex: Exception) {
            // A close error on the failure path is swallowed so the method still returns false.
            try {
                outStream?.close()
            } catch (ex: IOException) {
            }
            false
        }
    }

    @JvmStatic
    fun saveBitmapWithJPG(bitmap: Bitmap, fileName: String): Boolean {
        try {
            val file = File(fileName)
            val outStream = FileOutputStream(file)
            // use closes the stream on exit, even when compress throws, before the catch below
            // leads to returning false.
            outStream.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                outStream.flush()
                outStream.close()
            }
            return true
        } catch (ex: Exception) {

        }
        return false
    }

    @JvmStatic
    fun copyFile(source: File, dest: File, callback: (Boolean) -> Unit) {
        // GlobalScope is not tied to any caller lifecycle, so the copy keeps running after the
        // caller is gone, and the callback still fires on Main.
        GlobalScope.launch(Dispatchers.IO) {
            var bis: InputStream? = null
            var bos: OutputStream? = null
            try {
                bis = FileInputStream(source)
                bos = FileOutputStream(dest)
                val buffer = ByteArray(1024)
                var len: Int
                // read returns -1 at end of file, which ends the loop; a 2500-byte file is written
                // as 1024, 1024 and 452 bytes.
                while (bis.read(buffer).also { len = it } > 0) {
                    bos.write(buffer, 0, len)
                }
            } catch (e: Exception) {
                Log.e("copyFile", "=====================> $e")
                withContext(Dispatchers.Main) {
                    callback(false)
                }
                return@launch
            } finally {
                bis?.close()
                bos?.close()
            }
            withContext(Dispatchers.Main) {
                callback(true)
            }
        }
    }

    @JvmStatic
    fun copyFile(context: Context, srcUri: Uri, dstFile: File, callback: (Boolean) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val inputStream = context.contentResolver.openInputStream(srcUri)
                // No stream to read from: report failure without copying
                if (inputStream == null) {
                    withContext(Dispatchers.Main) {
                        callback(false)
                    }
                    return@launch
                }
                // If the destination cannot be opened, the input is closed here and the exception
                // goes to the outer catch, which reports false.
                val outputStream = try {
                    FileOutputStream(dstFile)
                } catch (e: Exception) {
                    inputStream.close()
                    throw e
                }
                // copyStream closes both streams through its buffered wrappers, even when it
                // throws, so the two closes after it act on closed streams.
                copyStream(inputStream, outputStream)
                inputStream.close()
                outputStream.close()
            } catch (e: Exception) {
                Log.e("Exception", "msg: ${e.message}")
                withContext(Dispatchers.Main) {
                    callback(false)
                }
                return@launch
            }
            withContext(Dispatchers.Main) {
                callback(true)
            }
        }
    }

    /**
     * Copies until -1 and returns the byte count; 5000 bytes move as 2048, 2048 and 904, returning
     * 5000. Close errors are swallowed so they cannot hide the copy result.
     */
    private fun copyStream(input: InputStream, output: OutputStream): Int {
        val BUFFER_SIZE = 1024 * 2
        val `in` = BufferedInputStream(input, BUFFER_SIZE)
        val out = BufferedOutputStream(output, BUFFER_SIZE)
        val buffer = ByteArray(BUFFER_SIZE)
        var count = 0
        var n: Int
        try {
            while (`in`.read(buffer, 0, BUFFER_SIZE).also { n = it } != -1) {
                out.write(buffer, 0, n)
                count += n
            }
            out.flush()
        } finally {
            try {
                out.close()
            } catch (e: IOException) {
            }
            try {
                `in`.close()
            } catch (e: IOException) {
            }
        }
        return count
    }


    /**
     * Deletes depth first, since a directory can only be removed once empty. The non-short-circuit
     * and keeps deleting after a failure, but the result is true only if every entry and the
     * folder itself were deleted.
     */
    private fun deleteFolder(folder: File): Boolean {
        var doDeleteFromDat = true
        if (folder.isDirectory) {
            for (innerFile: File in folder.listFiles()) {
                doDeleteFromDat = doDeleteFromDat and deleteFolder(innerFile)
            }
        }
        return doDeleteFromDat and folder.delete()
    }

    /**
     * A null path is ignored and any error is swallowed; File.delete does not remove a non-empty
     * directory.
     */
    @JvmStatic
    fun deleteFile(newPath: String?) {
        newPath?.let {
            try {
                val file = File(newPath)
                if (file.exists()) {
                    file.delete()
                }
            } catch (e: Exception) {

            }
        }
    }

    @JvmStatic
    fun renameFile(oldPath: String?, newPath: String?): Boolean {
        try {
            if (TextUtils.isEmpty(oldPath)) {
                return false
            }

            if (TextUtils.isEmpty(newPath)) {
                return false
            }
            val oldFile = File(oldPath!!)
            val newFile = File(newPath!!)

            // Never overwrites: an existing target yields false before renameTo is tried.
            return !newFile.exists() && oldFile.renameTo(newFile)
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Sends a file Uri with ACTION_MEDIA_SCANNER_SCAN_FILE so the media scanner picks up a newly
     * written file.
     */
    @JvmStatic
    fun refreshScanFile(context: Context, fileAbsolutePath: String) {
        val localUri = Uri.fromFile(File(fileAbsolutePath))
        val broadctIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        broadctIntent.data = localUri
        context.sendBroadcast(broadctIntent)
    }
}
