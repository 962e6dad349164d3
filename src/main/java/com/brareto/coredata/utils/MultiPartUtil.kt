/*
 * Every file part goes through filePart, which names the part with the file's own name; text
 * fields become text/plain bodies.
 */
package com.brareto.coredata.utils

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the parts of multipart requests: plain text fields and files read from a path.
 */
object MultiPartUtil {

    fun convertStringToPart(value: String): RequestBody =
        value.toRequestBody("text/plain".toMediaTypeOrNull())

    fun prepareFilePart(partName: String, filePath: String): MultipartBody.Part =
        filePart(partName, File(filePath), "image/*")

    fun preparePDFPart(partName: String, filePath: String): MultipartBody.Part =
        filePart(partName, File(filePath), "application/pdf")

    /**
     * Same result as prepareFilePart, but takes the path first and the part name second.
     */
    fun convertFileToMultipart(filePath: String, partName: String): MultipartBody.Part =
        prepareFilePart(partName, filePath)

    /**
     * Every file shares partName, one part per path in order; an empty list gives no parts.
     */
    fun convertFilesToMultipartList(filePaths: List<String>, partName: String): List<MultipartBody.Part> =
        filePaths.map { prepareFilePart(partName, it) }

    private fun filePart(partName: String, file: File, mediaType: String) =
        MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(mediaType.toMediaTypeOrNull()))
}
