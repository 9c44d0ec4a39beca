/*
 * Stand-in bank back end (not the real one): account opening, log-in, device change, passcode and
 * password resets, as the app's onboarding, log-in and lock screens send them.
 */
package bankserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.MessageDigest

fun hashPassword(password: String): String =
    MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

class Customer(val id: String, var email: String, password: String, var phone: String) {
    /** The password's hash: what is given is hashed, never kept. */
    private var passwordHash = hashPassword(password)
    var password: String
        get() = passwordHash
        set(value) { passwordHash = hashPassword(value) }
    fun hasPassword(text: String) = passwordHash == hashPassword(text)
    /** Takes a password that was hashed already (an account opening's form keeps only the hash). */
    fun keepPasswordHash(hash: String) { passwordHash = hash }
    var firstName = ""
    var lastName = ""
    var dateOfBirth = ""
    var referralCode = randomId(8)
    var bankName = ""
    var colorCode = ""
    var passcode = ""
    var securityQuestion = ""
    var securityAnswer = ""
    var deviceReference = ""
    var transactionPin = ""
    /** The scope the customer signs in to: "Personal", or "BUSINESS" for a business account. */
    var accountType = "Personal"
    val features = mutableListOf<String>()
    val fundAlerts = JsonObject()
}

/** An account opening in progress, from CreateForm to OnboardingSubmit. */
class Form(val id: String) {
    val values = HashMap<String, String>()
    var phoneVerified = false
    val features = mutableListOf<String>()
}

class Otp(val id: String, val code: String, val owner: String) {
    var verified = false
}

val securityQuestions = listOf(
    "What is the name of your first school?",
    "What is your mother's maiden name?",
    "What was the name of your first pet?",
    "In which city were you born?",
)

fun BankServer.registerOnboarding() {
    val forms = HashMap<String, Form>()
    val otps = HashMap<String, Otp>()
    val openForms = HashMap<String, Form>()  // the form each device opened last, by IAM

    fun sendOtp(owner: String, to: String): Otp {
        val otp = Otp(randomId(12), randomCode(), owner)
        otps[otp.id] = otp
        log("OTP for $to: ${otp.code}")
        return otp
    }

    fun Call.checkOtp(): Otp? = otps[str("OtpId")]?.takeIf { it.code == str("Token") }?.also { it.verified = true }

    fun Call.form(): Form? = forms[str("FormId")]

    fun idFields(id: String) = JsonObject().apply { addProperty("Id", id) }

    fun Call.signIn(customer: Customer): JsonObject {
        device.customerId = customer.id
        device.sessionId = randomId(24)
        return ok(JsonObject().apply {
            addProperty("SessionId", device.sessionId)
            addProperty("CustomerId", customer.id)
            addProperty("ActiveScope", customer.accountType)
            addProperty("isPasscode", customer.passcode.isNotEmpty())
            addProperty("isSecurityQuestionSet", customer.securityQuestion.isNotEmpty())
        })
    }

    fun Call.changedDevice(customer: Customer) = reply("AUTH_CHANGED_DEVICE", "This device is new to your account",
        JsonObject().apply { addProperty("CustomerId", customer.id) })

    actions["CreateForm"] = {
        val form = Form(randomId(16))
        forms[form.id] = form
        openForms[device.iam] = form
        ok(JsonObject().apply {
            addProperty("Id", form.id)
            addProperty("Expires", (System.currentTimeMillis() / 1000 + 3600).toString())
        })
    }
    actions["OnboardingLocation"] = {
        form()?.let {
            it.values["Latitude"] = str("Latitude"); it.values["Longitude"] = str("Longitude")
            ok(JsonObject().apply { addProperty("Address", "${str("Latitude")}, ${str("Longitude")}") })
        } ?: error("ERR_ACTION", "Unknown form")
    }
    actions["OnboardingSendSMSOTP"] = {
        val form = form()
        when {
            form == null -> error("ERR_ACTION", "Unknown form")
            customers.values.any { it.phone == str("Phone") } -> error("PHONE_USED", "This phone number is already in use")
            else -> {
                form.values["Phone"] = str("Phone")
                ok(idFields(sendOtp(form.id, str("Phone")).id), "OTP sent")
            }
        }
    }
    actions["OnboardingVerifyOTP"] = {
        val otp = checkOtp()
        if (otp != null && otp.owner == str("FormId")) {
            form()?.phoneVerified = true
            ok(message = "Phone number verified")
        } else error("VERIFICATION_ERR", "The code is not correct")
    }
    actions["OnboardingVerifyEmail"] = {
        if (customers.values.any { it.email.equals(str("Email"), true) }) error("EMAIL_USED", "This e-mail address is already in use")
        else ok()
    }
    actions["OnboardingBioData"] = {
        val form = form()
        if (form == null) error("ERR_ACTION", "Unknown form")
        else {
            for (key in listOf("FirstName", "LastName", "Email", "Password", "DOB", "Country", "ReferralCode")) {
                if (str(key).isNotEmpty()) form.values[key] = if (key == "Password") hashPassword(str(key)) else str(key)
            }
            ok(JsonObject().apply { addProperty("PhotoUploadUrl", fileUrl("photo-${form.id}.jpg")) })
        }
    }
    actions["OnboardingAnalysePhoto"] = {
        val photo = files["photo-${str("FormId")}.jpg"]
        if (photo != null && photo.isNotEmpty()) ok(message = "Photo accepted")
        else error("PHOTO_FACE_DETAILS_MISSING", "No face was found in the photo")
    }
    actions["OnboardingBVN"] = {
        if (str("Bvn").length == 11 && str("Bvn").all { it.isDigit() }) { form()?.values?.put("Bvn", str("Bvn")); ok() }
        else error("BVN_MISMATCH", "The BVN could not be verified")
    }
    actions["OnboardingNIN"] = {
        if (str("NIN").length == 11 && str("NIN").all { it.isDigit() }) { form()?.values?.put("NIN", str("NIN")); ok() }
        else error("VERIFICATION_ERR", "The NIN could not be verified")
    }
    actions["OnboardingSkipBVN"] = { ok() }
    actions["OnboardingSkipNIN"] = { ok() }
    actions["OnboardingBankName"] = {
        val form = form()
        customer?.bankName = str("bankName")
        if (form != null) { form.values["BankName"] = str("bankName"); ok() }
        else if (customer != null) ok() else error("ERR_ACTION", "Unknown form")
    }
    actions["OnboardingCreateBankFeatures"] = {
        val codes = data.getAsJsonArray("BankFeatures")?.map { it.asString } ?: emptyList()
        val target = form()?.features ?: customer?.features ?: openForms[device.iam]?.takeIf { it.id in forms }?.features
        if (target == null) error("ERR_ACTION", "Unknown form")
        else { target.clear(); target.addAll(codes); ok() }
    }
    actions["OnboardingColorCode"] = { form()?.let { it.values["ColorCode"] = str("ColorCode"); ok() } ?: error("ERR_ACTION", "Unknown form") }
    actions["OnboardingFundPreference"] = {
        form()?.let { form ->
            for ((key, value) in data.entrySet()) if (key.contains("FundAlert")) form.values[key] = value.asString
            ok()
        } ?: error("ERR_ACTION", "Unknown form")
    }
    actions["OnboardingSubmit"] = {
        val form = form()
        val v = form?.values ?: emptyMap<String, String>()
        when {
            form == null -> error("ERR_ACTION", "Unknown form")
            v["Email"].isNullOrEmpty() || v["Password"].isNullOrEmpty() -> error("ERR_CUSTOMER_CREATE", "Personal details are missing")
            customers.values.any { it.email.equals(v["Email"], true) } -> error("EMAIL_USED", "This e-mail address is already in use")
            else -> {
                val customer = Customer(randomId(10, "0123456789"), v["Email"]!!, "", v["Phone"] ?: "")
                customer.keepPasswordHash(v["Password"]!!)
                customer.firstName = v["FirstName"] ?: ""
                customer.lastName = v["LastName"] ?: ""
                customer.dateOfBirth = v["DOB"] ?: ""
                customer.bankName = v["BankName"] ?: ""
                customer.colorCode = v["ColorCode"] ?: ""
                customer.deviceReference = device.reference
                customer.features.addAll(form.features)
                for ((key, value) in v) if (key.contains("FundAlert")) customer.fundAlerts.addProperty(key, value)
                customers[customer.id] = customer
                ledger.open(customer.id, "Main")
                forms.remove(form.id)
                log("customer ${customer.id} opened an account: ${customer.email}")
                ok(idFields(customer.id), "Your account has been created")
            }
        }
    }
    actions["BasicLogin"] = {
        val customer = customers.values.firstOrNull { it.email.equals(str("UserEmail"), true) }
        when {
            customer == null || !customer.hasPassword(str("Password")) -> error("AUTH_FAILED", "Incorrect e-mail or password")
            customer.deviceReference != device.reference -> changedDevice(customer)
            else -> signIn(customer)
        }
    }
    actions["SendDeviceVerificationOTP"] = {
        customer?.let { ok(idFields(sendOtp(it.id, it.phone.ifEmpty { it.email }).id), "OTP sent") }
            ?: error("ERR_ACTION", "Unknown customer")
    }
    actions["VerifyDeviceVerificationOTP"] = {
        val otp = checkOtp()
        val customer = customer
        if (otp != null && customer != null && otp.owner == customer.id) {
            customer.deviceReference = device.reference
            ok(message = "Device changed")
        } else error("VERIFICATION_ERR", "The code is not correct")
    }
    actions["SetPasscode"] = {
        customer?.let { it.passcode = str("Passcode"); ok() } ?: error("SESSION_EXPIRED", "Sign in again")
    }
    actions["GetSecurityQuestions"] = { ok(JsonArray().apply { securityQuestions.forEach { add(it) } }) }
    actions["SaveSecurityQuestion"] = {
        val customer = customer
        when {
            customer == null -> error("SESSION_EXPIRED", "Sign in again")
            str("question") !in securityQuestions || str("answer").isBlank() -> error("ERR_ACTION", "Choose a question and give an answer")
            else -> { customer.securityQuestion = str("question"); customer.securityAnswer = str("answer"); ok() }
        }
    }
    actions["SendForgotPasswordOTP"] = {
        customers.values.firstOrNull { it.email.equals(str("Email"), true) }
            ?.let { ok(idFields(sendOtp(it.id, it.email).id), "OTP sent") }
            ?: error("ERR_ACTION", "No account has this e-mail address")
    }
    actions["VerifyForgotPasswordOTP"] = {
        if (checkOtp() != null) ok() else error("VERIFICATION_ERR", "The code is not correct")
    }
    actions["ProcessForgotPassword"] = {
        val otp = otps[str("OtpId")]
        val customer = otp?.let { customers[it.owner] }
        if (otp == null || !otp.verified || customer == null) error("VERIFICATION_ERR", "Verify the code first")
        else { customer.password = str("Password"); otps.remove(otp.id); ok(message = "Password changed") }
    }
    actions["PasscodeLogin"] = {
        val customer = customers[str("CustomerId")]
        when {
            customer == null || customer.passcode.isEmpty() || customer.passcode != str("Passcode") ->
                error("AUTH_FAILED", "Incorrect passcode")
            customer.deviceReference != device.reference -> changedDevice(customer)
            else -> signIn(customer)
        }
    }
    actions["UpdateBankName"] = {
        customer?.let { it.bankName = str("bankName"); ok() } ?: error("SESSION_EXPIRED", "Sign in again")
    }
    actions["Logout"] = {
        device.customerId = null
        device.sessionId = ""
        device.socket = null
        ok()
    }
    actions["SendPasscodeChangeOTP"] = {
        customers[str("CustomerId")]?.let { ok(idFields(sendOtp(it.id, it.phone.ifEmpty { it.email }).id), "OTP sent") }
            ?: error("ERR_ACTION", "Unknown customer")
    }
    actions["VerifyPasscodeChangeOTP"] = {
        if (checkOtp() != null) ok() else error("VERIFICATION_ERR", "The code is not correct")
    }
    actions["GetUserSecurityQuestion"] = {
        val customer = customer ?: otps.values.lastOrNull { it.verified }?.let { customers[it.owner] }
        customer?.let { ok(JsonObject().apply { addProperty("Question", it.securityQuestion) }) }
            ?: error("ERR_ACTION", "Unknown customer")
    }
    actions["ChangePasscodeBySecurityQuestion"] = {
        val customer = customer ?: otps.values.lastOrNull { it.verified }?.let { customers[it.owner] }
        when {
            customer == null -> error("ERR_ACTION", "Unknown customer")
            customer.securityQuestion != str("Question") || !customer.securityAnswer.equals(str("Answer").trim(), true) ->
                error("VERIFICATION_ERR", "The answer is not correct")
            else -> { customer.passcode = str("Passcode"); ok(message = "Passcode changed") }
        }
    }
}
