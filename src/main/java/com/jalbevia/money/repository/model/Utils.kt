/*
 * Turns start-up data into an upload-URL request, keeping its two identifiers.
 */
package com.jalbevia.money.repository.model

fun StartUpData.toGenerateImgUploadUrl() = GenerateImgUploadUrl(
    requestId = requestId,
    launchId = launchId,
    action = "RequestUploadUrl"
)
