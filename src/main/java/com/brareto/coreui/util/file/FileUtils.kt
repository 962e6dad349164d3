package com.brareto.coreui.util.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream

/**
 * Copies picked content into the app's cache, so it can be sent as a file part.
 */
class FileUtils(private val context: Context) {

    /**
     * Returns the path of the copy; a file: uri is returned as its own path, not copied.
     */
    fun saveFileInStorage(uri: Uri): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE || uri.scheme == null) {
            return uri.path ?: ""
        }
        val file = File(context.cacheDir, "${System.currentTimeMillis()}_${getFileName(uri)}")
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        return file.absolutePath
    }

    private fun getFileName(uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val name = cursor.getString(0)
                    if (!name.isNullOrEmpty()) return name
                }
            }
        return uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    }
}
