package com.jalbevia.money.repository.model

fun StartUpData.toVerificationStatus(accountId:String) = VerificationStatus(this.requestId,this.launchId,"GetVerificationStatus",accountId)

fun StartUpData.toSubmitBVN(accountId:String, bvn:String) = SubmitBVN(this.requestId,this.launchId,"SubmitBVNVerification",accountId, bvn)
fun StartUpData.toSubmitNIN(accountId:String, nin:String) = SubmitNIN(this.requestId,this.launchId,"SubmitNINVerification",accountId, nin)

fun StartUpData.toUploadUrl() = GenerateUploadUrl(this.requestId,this.launchId,"RequestUploadUrl")

fun StartUpData.uploadUtilityBill(accountId:String,type:String,reference:String) = UploadKycDocument(this.requestId,this.launchId,"UploadVerificationDocuments",accountId,type,reference)

fun StartUpData.uploadIdCard(accountId:String,type:String,reference:String) = UploadKycDocument(this.requestId,this.launchId,"UploadVerificationDocuments",accountId,null,null,type,reference)
