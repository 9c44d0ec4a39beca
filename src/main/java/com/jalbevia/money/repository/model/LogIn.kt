/*
 * Builds request objects for password recovery, security questions and bank-name updates from
 * StartUpData. Each builder copies requestId and launchId and adds a fixed action string. The
 * verify and process password builders both take an otpId, which ties them to the same one-time
 * password. The @JvmName wrappers give Java callers plain static methods that delegate to the
 * extensions.
 */
package com.jalbevia.money.repository.model

/**
 * Longitude and latitude stay strings and are passed long then lat, matching the constructor's
 * positional order.
 */
fun StartUpData.toForgotPasswordOTP(email:String
                                    , long:String
                                    , lat:String) = ForgotPasswordOTP(
        this.requestId
        ,this.launchId
        ,"SendForgotPasswordOTP"
        ,email
        ,long
        ,lat
)

fun StartUpData.toVerifyForgotPasswordOTP(otpId:String,token:String) = VerifyForgotPasswordOTP(this.requestId
        ,this.launchId
        ,"VerifyForgotPasswordOTP"
        ,otpId
        ,token
)

fun StartUpData.toProcessForgotPassword(otpId:String,password:String) = ProcessForgotPassword(this.requestId
        ,this.launchId
        ,"ProcessForgotPassword"
        ,otpId
        ,password
)

fun StartUpData.toSaveSecurityQuestion(question:String,answer:String) = SaveSecurityQuestion(this.requestId
        ,this.launchId
        ,"SaveSecurityQuestion"
        ,question
        ,answer
)

@JvmName("toSaveSecurityQuestionOf")
fun toSaveSecurityQuestion(startUpData: StartUpData, question: String, answer: String) = startUpData.toSaveSecurityQuestion(question, answer)

/**
 * Parameters come in question, answer, pin order, but the constructor takes pin first. The Java
 * wrapper keeps the question-first order, so both entry points use the same argument order.
 */
fun StartUpData.toChangePinViaQuestion(question:String,answer:String,pin:String) = ChangePinViaQuestion(this.requestId
        ,this.launchId
        ,"ChangeTransactionPinByQuestion"
        ,pin
        ,question
        ,answer
)

@JvmName("toChangePinViaQuestionOf")
fun toChangePinViaQuestion(startUpData: StartUpData, question: String, answer: String, pin: String) = startUpData.toChangePinViaQuestion(question, answer, pin)

/**
 * Same reordering as toChangePinViaQuestion: the passcode moves ahead of question and answer.
 */
fun StartUpData.toChangePasscodeViaQuestion(question:String,answer:String,passcode:String) = ChangePasscodeViaQuestion(this.requestId
        ,this.launchId
        ,"ChangePasscodeBySecurityQuestion"
        ,passcode
        ,question
        ,answer
)

@JvmName("toChangePasscodeViaQuestionOf")
fun toChangePasscodeViaQuestion(startUpData: StartUpData, question: String, answer: String, passcode: String) = startUpData.toChangePasscodeViaQuestion(question, answer, passcode)

/**
 * Sends no user-specific value, only the session ids and the action.
 */
fun StartUpData.toGetUserSecurityQuestion() = GetUserSecurityQuestion(this.requestId
        ,this.launchId
        ,"GetUserSecurityQuestion"
)

@JvmName("toGetUserSecurityQuestionOf")
fun toGetUserSecurityQuestion(startUpData: StartUpData) = startUpData.toGetUserSecurityQuestion()

/**
 * Reads requestId and launchId through the implicit receiver rather than this.
 */
fun StartUpData.toUpdateBankName(bankName:String) = UpdateBankName(requestId, launchId, "UpdateBankName", bankName)

@JvmName("toUpdateBankNameOf")
fun toUpdateBankName(startUpData: StartUpData, bankName: String) = startUpData.toUpdateBankName(bankName)
