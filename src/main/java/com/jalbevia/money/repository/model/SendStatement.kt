/*
 * Gson body that reports the PDF and Excel download links of a generated statement.
 */
package com.jalbevia.money.repository.model

import com.google.gson.annotations.SerializedName

/**
 * isStatementGenerated defaults to true, so callers that leave it out send StatementGenerated as
 * true.
 */
data class SendStatement(
    @SerializedName("RequestId") val requestId: String,
    @SerializedName("LaunchId") val launchId: String,
    @SerializedName("Action") val action: String,
    @SerializedName("PdfUrl") val pdfUrl: String,
    @SerializedName("ExcelUrl") val excelUrl: String,
    @SerializedName("StatementGenerated") val isStatementGenerated: Boolean = true
)
