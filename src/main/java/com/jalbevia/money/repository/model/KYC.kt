/*
 * Builds KYC request objects from StartUpData: each builder copies the session's requestId and
 * launchId, adds a fixed action string naming the server operation, and appends the caller's
 * account and document values. Each @JvmName top-level function delegates to its extension
 * builder; the name is needed because an extension compiles to a static method with the same JVM
 * signature as the wrapper.
 */
package com.jalbevia.money.repository.model

/**
 * Reads only requestId and launchId from the receiver and does no checks, so empty fields pass
 * straight into the request.
 */
fun StartUpData.toVerificationStatus(accountId:String) = VerificationStatus(this.requestId,this.launchId,"GetVerificationStatus",accountId)

fun StartUpData.toSubmitBVN(accountId:String, bvn:String) = SubmitBVN(this.requestId,this.launchId,"SubmitBVNVerification",accountId, bvn)

@JvmName("toSubmitBVNOf")
fun toSubmitBVN(startUpData: StartUpData, accountId: String, bvn: String) = startUpData.toSubmitBVN(accountId, bvn)

fun StartUpData.toSubmitNIN(accountId:String, nin:String) = SubmitNIN(this.requestId,this.launchId,"SubmitNINVerification",accountId, nin)

@JvmName("toSubmitNINOf")
fun toSubmitNIN(startUpData: StartUpData, accountId: String, nin: String) = startUpData.toSubmitNIN(accountId, nin)

/**
 * Unlike the other builders here, it takes no account id, so the request holds only the two
 * session ids and the action.
 */
fun StartUpData.toUploadUrl() = GenerateUploadUrl(this.requestId,this.launchId,"RequestUploadUrl")

@JvmName("toUploadUrlOf")
fun toUploadUrl(startUpData: StartUpData) = startUpData.toUploadUrl()

/**
 * The type and reference go by position into the constructor slots right after accountId.
 */
fun StartUpData.uploadUtilityBill(accountId:String,type:String,reference:String) = UploadKycDocument(this.requestId,this.launchId,"UploadVerificationDocuments",accountId,type,reference)

@JvmName("uploadUtilityBillOf")
fun uploadUtilityBill(startUpData: StartUpData, accountId: String, type: String, reference: String) = startUpData.uploadUtilityBill(accountId, type, reference)

/**
 * Uses the same action as uploadUtilityBill, but passes idCardType and idCardReference by name, so
 * the skipped document parameters keep their defaults.
 */
fun StartUpData.uploadIdCard(accountId:String,type:String,reference:String) = UploadKycDocument(this.requestId,this.launchId,"UploadVerificationDocuments",accountId,idCardType = type,idCardReference = reference)

@JvmName("uploadIdCardOf")
fun uploadIdCard(startUpData: StartUpData, accountId: String, type: String, reference: String) = startUpData.uploadIdCard(accountId, type, reference)
