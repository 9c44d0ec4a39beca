/*
 * Stand-in bank back end (not the real one): the dashboard and what hangs off it, as the app's
 * main screen, analytics, history, receipts, account information and KYC, settings, help and
 * notification screens send them. Accounts and transactions come from the Ledger; preferences,
 * KYC progress, uploads, statements and the customer's inbox are kept here per customer.
 */
package bankserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Something the bank told the customer: a notification, or a message in the inbox. */
private class Notice(val title: String, val body: String, val type: String) {
    val id = randomId(12)
    val time = Date()

    fun toJson() = JsonObject().apply {
        addProperty("Title", title)
        addProperty("Body", body)
        addProperty("Type", type)
        addProperty("Date", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time))
        addProperty("Time", SimpleDateFormat("HH:mm", Locale.US).format(time))
    }
}

/** What the dashboard area keeps of a customer besides the Customer record and the Ledger. */
private class CustomerState {
    /** Preference toggles as GetPreferences names them; SetPin and CheckNin are derived. */
    val preferences = linkedMapOf(
        "SetLoginNotification" to true,
        "SetFaceIdLogin" to false,
        "SetFingerprintLogin" to false,
        "SetTransactionNotification" to true,
        "SetTransactionAuthentication" to true,
    )

    /** KYC level as the app reads Identifier.Tier: ": -" (no BVN), "1" (BVN), "2" (NIN), "3" (ID). */
    var tier = ": -"
    var bvn = ""
    var nin = ""
    var idCardType = ""
    var idCardReference = ""
    var utilityBillType = ""
    var utilityBillReference = ""
    var wrongPinAttempts = 0
    val notifications = CopyOnWriteArrayList<Notice>()
    val messages = CopyOnWriteArrayList<Notice>()
}

/** An upload slot handed out by RequestUploadUrl: the bytes land in files[fileName] on PUT. */
private class Upload(val reference: String, val customerId: String) {
    val fileName = "upload-$reference"
}

private val categoryTags = listOf(
    "Transport", "Entertainment", "Food", "Grocery", "Health", "House", "PersonalCare", "AirtimeInternet",
    "Utilities", "Savings", "Transfer", "Shopping", "Travel", "Education", "Betting", "Others", "Card", "Charges",
)

private val monthNames = listOf(
    "January", "February", "March", "April", "May", "June",
    "July", "August", "September", "October", "November", "December",
)

private val idCardTypes = setOf("NationalCard", "Passport", "DriversLicense", "VotersCard")
private val utilityBillTypes = setOf("Electricity", "Water", "Waste")

/** Limits of one KYC tier, in naira: transfers (the same inside the bank and to other banks) and card use. */
private class TierLimit(
    val receiving: String, val sending: String, val transferLimit: String, val freeTransfers: String,
    val posSingle: String, val posMonthly: String, val webSingle: String, val webMonthly: String,
    val singleWithdrawal: String, val withdrawalLimit: String,
)

private val tierLimits = linkedMapOf(
    "1" to TierLimit("300000", "50000", "50000", "10", "20000", "100000", "20000", "100000", "10000", "50000"),
    "2" to TierLimit("1000000", "200000", "200000", "20", "100000", "500000", "100000", "500000", "50000", "200000"),
    "3" to TierLimit("25000000", "5000000", "5000000", "50", "500000", "5000000", "500000", "5000000", "200000", "1000000"),
)

/** Help topics by group: topic id to title and answer. */
private val faqTopics = linkedMapOf(
    "Account" to linkedMapOf(
        "101" to ("How do I upgrade my account?" to
            "Open More > Account info > Upgrade your account. Verify your BVN for level 1, link your NIN for level 2 " +
            "and upload a government ID for level 3. Each level raises your transaction limits."),
        "102" to ("How do I get a statement of account?" to
            "Open More > Account info > Account statement, pick a start and end date and choose PDF or Excel. " +
            "You can download the statement or have it sent to your e-mail address."),
        "103" to ("What are my transaction limits?" to
            "Your limits depend on your account level. Open More > Account info > Account limit to see them."),
    ),
    "Security" to linkedMapOf(
        "201" to ("How do I change my transaction PIN?" to
            "Open More > Settings > Change transaction PIN, enter your current PIN, the new PIN twice and the " +
            "answer to your security question."),
        "202" to ("I forgot my password" to
            "On the log-in screen tap Forgot password. We send a code to your e-mail address; enter it and choose " +
            "a new password."),
        "203" to ("How do I set a security question?" to
            "Open More > Settings > Security question, choose a question, type your answer and confirm with your " +
            "transaction PIN."),
    ),
    "Transactions" to linkedMapOf(
        "301" to ("How do I get a receipt for a transaction?" to
            "Tap the transaction in your history. The receipt screen lets you share or save it as a PDF."),
        "302" to ("Can I change the category of a transaction?" to
            "Yes, for money you spent. Open its receipt and tap the category to choose another one; your " +
            "analytics follow the new category."),
    ),
)

private val contactInfo = linkedMapOf(
    "Phone" to "+2347000000000",
    "Email" to "support@bank.example",
    "Facebook" to "https://www.facebook.com/bank.example",
    "Twitter" to "https://twitter.com/bank_example",
    "Instagram" to "https://www.instagram.com/bank.example",
)

/** The bank's news items, newest first: date, title, text. */
private val news = listOf(
    Triple("2024-05-02", "Statements in Excel", "You can now have your statement of account sent to you as an Excel workbook."),
    Triple("2024-03-15", "Spending analytics", "See where your money goes each month, by category, from the Analytics tab."),
    Triple("2024-01-10", "Higher limits with level 3", "Upload a government ID to raise your daily transfer limit."),
)

private fun amountText(amount: BigDecimal): String = amount.setScale(2, RoundingMode.HALF_UP).toPlainString()

private fun day(date: Date) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

private fun clock(date: Date) = SimpleDateFormat("HH:mm", Locale.US).format(date)

/** A page (1-based, 10 to a page) of transactions keyed by id, as TransactionHistory returns them. */
private fun historyPage(transactions: List<Transaction>, page: Int) = JsonObject().apply {
    transactions.drop((page - 1).coerceAtLeast(0) * 10).take(10).forEach { add(it.id, it.toJson()) }
}

/** A one-font PDF of [lines] (Courier, 50 lines to a page), with [title] on top of the first page. */
fun pdfDocument(title: String, lines: List<String>): ByteArray {
    fun text(s: String) = s.replace("₦", "NGN ").map { if (it.code in 32..126) it else '?' }.joinToString("")
        .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    val pages = lines.chunked(50).ifEmpty { listOf(emptyList()) }
    val objects = mutableListOf<String>()
    objects += "<< /Type /Catalog /Pages 2 0 R >>"
    objects += "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + it * 2} 0 R" }}] /Count ${pages.size} >>"
    objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>"
    pages.forEachIndexed { index, page ->
        val content = StringBuilder("BT /F1 10 Tf 12 TL 40 800 Td\n")
        if (index == 0) content.append("/F1 14 Tf (${text(title)}) Tj T* T* /F1 10 Tf\n")
        page.forEach { content.append("(${text(it)}) Tj T*\n") }
        content.append("ET")
        objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> " +
            "/Contents ${5 + index * 2} 0 R >>"
        objects += "<< /Length ${content.length} >>\nstream\n$content\nendstream"
    }
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body ->
        out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") }
    }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

/** A one-sheet Excel workbook (.xlsx) of [rows]; numbers are written as numbers, the rest as text. */
fun xlsxDocument(sheetName: String, rows: List<List<Any>>): ByteArray {
    fun xml(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    val sheet = StringBuilder("""<?xml version="1.0" encoding="UTF-8" standalone="yes"?>""")
    sheet.append("""<worksheet xmlns="http://schemas.openxmlformats.org/spreadsheetml/2006/main"><sheetData>""")
    rows.forEachIndexed { r, row ->
        sheet.append("""<row r="${r + 1}">""")
        row.forEachIndexed { c, value ->
            val ref = "${'A' + c}${r + 1}"
            if (value is Number) sheet.append("""<c r="$ref"><v>$value</v></c>""")
            else sheet.append("""<c r="$ref" t="inlineStr"><is><t>${xml(value.toString())}</t></is></c>""")
        }
        sheet.append("</row>")
    }
    sheet.append("</sheetData></worksheet>")
    val rel = "http://schemas.openxmlformats.org/officeDocument/2006/relationships"
    val parts = linkedMapOf(
        "[Content_Types].xml" to """<?xml version="1.0" encoding="UTF-8" standalone="yes"?><Types xmlns="http://schemas.openxmlformats.org/package/2006/content-types"><Default Extension="rels" ContentType="application/vnd.openxmlformats-package.relationships+xml"/><Default Extension="xml" ContentType="application/xml"/><Override PartName="/xl/workbook.xml" ContentType="application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml"/><Override PartName="/xl/worksheets/sheet1.xml" ContentType="application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml"/></Types>""",
        "_rels/.rels" to """<?xml version="1.0" encoding="UTF-8" standalone="yes"?><Relationships xmlns="http://schemas.openxmlformats.org/package/2006/relationships"><Relationship Id="rId1" Type="$rel/officeDocument" Target="xl/workbook.xml"/></Relationships>""",
        "xl/workbook.xml" to """<?xml version="1.0" encoding="UTF-8" standalone="yes"?><workbook xmlns="http://schemas.openxmlformats.org/spreadsheetml/2006/main" xmlns:r="$rel"><sheets><sheet name="${xml(sheetName)}" sheetId="1" r:id="rId1"/></sheets></workbook>""",
        "xl/_rels/workbook.xml.rels" to """<?xml version="1.0" encoding="UTF-8" standalone="yes"?><Relationships xmlns="http://schemas.openxmlformats.org/package/2006/relationships"><Relationship Id="rId1" Type="$rel/worksheet" Target="worksheets/sheet1.xml"/></Relationships>""",
        "xl/worksheets/sheet1.xml" to sheet.toString(),
    )
    val bytes = ByteArrayOutputStream()
    ZipOutputStream(bytes).use { zip ->
        parts.forEach { (name, body) -> zip.putNextEntry(ZipEntry(name)); zip.write(body.toByteArray()); zip.closeEntry() }
    }
    return bytes.toByteArray()
}

fun BankServer.registerDashboard() {
    val states = ConcurrentHashMap<String, CustomerState>()
    val pushKeys = ConcurrentHashMap<String, String>()
    val uploads = ConcurrentHashMap<String, Upload>()
    /** Statement file name to the customer it was made for. */
    val statements = ConcurrentHashMap<String, String>()

    /** Registers an Action that runs under the ledger's lock, as the payments do, so lists do not change under it. */
    fun on(name: String, body: Call.() -> JsonObject) {
        actions[name] = { synchronized(ledger) { body() } }
    }

    fun Customer.state() = states.getOrPut(id) { CustomerState() }

    fun Customer.notify(title: String, body: String) = state().notifications.add(0, Notice(title, body, "Account"))

    fun Customer.message(title: String, body: String) = state().messages.add(0, Notice(title, body, "Message"))

    /** An error reply; Fields is an empty object, as the app's GeneralEventResponse readers need one. */
    fun Call.fail(status: String, message: String) = reply(status, message, JsonObject())

    /** Runs [block] for the customer this device is signed in as, or answers SESSION_EXPIRED. */
    fun Call.signedIn(block: (Customer) -> JsonObject): JsonObject =
        device.customerId?.let { customers[it] }?.let(block) ?: fail("SESSION_EXPIRED", "Sign in again")

    /** The request's AccountId when it is one of [customer]'s accounts. */
    fun Call.account(customer: Customer): Account? =
        ledger.accounts[str("AccountId")]?.takeIf { it.customerId == customer.id }

    fun Call.page() = (str("Page").toIntOrNull() ?: 1).coerceAtLeast(1)

    /** The transaction with the request's Reference, in AccountId first, then in any account of [customer]. */
    fun Call.transaction(customer: Customer): Transaction? {
        val accounts = listOfNotNull(account(customer)) + ledger.accountsOf(customer.id)
        return accounts.asSequence().flatMap { it.transactions.asSequence() }.firstOrNull { it.reference == str("Reference") }
    }

    fun pinIsValid(pin: String) = pin.length in 4..6 && pin.all { it.isDigit() }

    fun Customer.answers(question: String, answer: String) =
        securityQuestion.isNotEmpty() && securityQuestion == question && securityAnswer.equals(answer.trim(), true)

    fun passwordProblem(password: String) = when {
        password.length < 8 -> "The new password must have at least 8 characters"
        !password.any { it.isUpperCase() } || !password.any { it.isLowerCase() } ->
            "The new password must mix upper and lower case letters"
        !password.any { it.isDigit() } -> "The new password must contain a digit"
        password.all { it.isLetterOrDigit() } -> "The new password must contain a special character"
        else -> null
    }

    /** Tells the customer's paired sockets that their accounts changed, so the app refreshes. */
    fun Customer.accountsChanged(reason: String) = push(id, JsonObject().apply {
        addProperty("Action", "AccountUpdated"); addProperty("Status", "OK"); addProperty("Reason", reason)
    })

    fun Customer.preferencesJson() = JsonObject().apply {
        val state = state()
        addProperty("SetPin", transactionPin.isNotEmpty())
        state.preferences.forEach { (key, value) -> addProperty(key, value) }
        addProperty("CheckNin", state.nin.isNotEmpty())
    }

    // Dashboard start-up: features, preferences, push key, transaction PIN, accounts, profile.

    on("GetUserBankFeatures") { signedIn { c -> ok(JsonArray().apply { c.features.forEach { add(it) } }) } }
    on("GetPreferences") { signedIn { c -> ok(c.preferencesJson()) } }
    on("ChangePushKey") {
        if (str("Key").isBlank()) fail("ERR_ACTION", "No push key given")
        else {
            pushKeys[device.iam] = str("Key")
            log("push key of device ${device.iam}${customer?.let { " (customer ${it.id})" } ?: ""}: ${str("Key")}")
            ok(message = "Push key saved")
        }
    }
    on("SetTransactionPin") {
        signedIn { c ->
            when {
                !pinIsValid(str("Pin")) -> fail("ERR_ACTION", "The PIN must be 4 to 6 digits")
                c.transactionPin.isNotEmpty() -> fail("ERR_ACTION", "You already have a transaction PIN; change it in Settings")
                else -> {
                    c.transactionPin = str("Pin")
                    c.state().wrongPinAttempts = 0
                    c.notify("Transaction PIN created", "Your transaction PIN has been set.")
                    ok(message = "Transaction PIN created")
                }
            }
        }
    }
    on("ValidateTransactionPin") {
        signedIn { c ->
            val state = c.state()
            when {
                c.transactionPin.isEmpty() -> fail("PIN", "Create a transaction PIN first")
                state.wrongPinAttempts >= 5 -> fail("AUTH_BLOCKED", "Too many wrong PINs: reset your PIN with your security question")
                c.transactionPin != str("Pin") -> {
                    state.wrongPinAttempts++
                    if (state.wrongPinAttempts >= 5) fail("AUTH_BLOCKED", "Too many wrong PINs: reset your PIN with your security question")
                    else fail("AUTH_FAILED", "Incorrect transaction PIN")
                }
                else -> { state.wrongPinAttempts = 0; ok(message = "PIN is correct") }
            }
        }
    }
    on("GetAccounts") {
        signedIn { c ->
            val tier = c.state().tier
            ok(JsonObject().apply {
                for (kind in listOf("Main", "SubAccount", "Cashbox")) {
                    add(kind, JsonArray().apply {
                        ledger.accountsOf(c.id).filter { it.kind == kind }.forEach { account ->
                            add(account.toJson(c).apply { getAsJsonObject("Identifier").addProperty("Tier", tier) })
                        }
                    })
                }
            })
        }
    }
    on("GetCustomerInfo") {
        signedIn { c ->
            val state = c.state()
            ok(JsonObject().apply {
                addProperty("CustomerId", c.id)
                addProperty("FirstName", c.firstName)
                addProperty("LastName", c.lastName)
                addProperty("Phone", c.phone)
                addProperty("Email", c.email)
                addProperty("PhotoUrl", "")
                addProperty("BankName", c.bankName)
                addProperty("ReferralCode", c.referralCode)
                // The address was checked at account opening (OnboardingVerifyEmail).
                addProperty("EmailVerified", true)
                addProperty("Dob", c.dateOfBirth)
                addProperty("Bvn", state.bvn)
                for (key in listOf("Address", "BuildingNo", "Title", "StateOfOrigin", "PostalCode", "Gender",
                    "MaritalStatus", "Occupation", "Town", "State", "Country", "BusStop")) addProperty(key, "")
            })
        }
    }

    // History, search, filter.

    on("TransactionHistory") {
        signedIn { c ->
            val account = account(c) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            ok(historyPage(account.transactions.toList(), page()))
        }
    }
    on("TransactionSearch") {
        signedIn { c ->
            val account = account(c) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val keyword = str("Keyword").trim()
            val found = account.transactions.toList().filter { t ->
                keyword.isEmpty() || listOf(t.label, t.note, t.category, t.reference, amountText(t.amount.abs()))
                    .any { it.contains(keyword, ignoreCase = true) }
            }
            ok(historyPage(found, page()))
        }
    }
    on("TransactionFilter") {
        signedIn { c ->
            val account = account(c) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val keyword = str("Keyword").trim()
            val start = str("StartDate")
            val end = str("EndDate")
            val mode = str("Mode").ifEmpty { "All" }
            if (mode !in listOf("All", "Credit", "Debit")) return@signedIn fail("ERR_ACTION", "Mode must be All, Credit or Debit")
            val found = account.transactions.toList().filter { t ->
                val date = day(t.time)
                (start.isEmpty() || date >= start) && (end.isEmpty() || date <= end) &&
                    (mode == "All" || (mode == "Debit") == (t.amount.signum() < 0)) &&
                    (keyword.isEmpty() || listOf(t.label, t.note, t.category, t.reference).any { it.contains(keyword, true) })
            }
            ok(historyPage(found, page()))
        }
    }

    // Analytics: spending (debits) of one account in one month.

    fun monthOf(call: Call): Pair<Int, Int>? {
        val monthText = call.str("Month").trim()
        val month = monthText.toIntOrNull()?.minus(1)
            ?: monthNames.indexOfFirst { it.equals(monthText, true) || (monthText.length >= 3 && it.startsWith(monthText, true)) }
        val year = call.str("Year").trim().toIntOrNull()
        return if (month in 0..11 && year != null) year to month else null
    }

    fun spending(account: Account, year: Int, month: Int) = account.transactions.toList().filter { t ->
        val cal = Calendar.getInstance().apply { time = t.time }
        t.amount.signum() < 0 && cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) == month
    }

    on("MonthAnalytics") {
        signedIn { c ->
            val account = account(c) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val (year, month) = monthOf(this) ?: return@signedIn fail("ERR_ACTION", "Give a month name and a year")
            val spent = spending(account, year, month)
            val byCategory = spent.groupBy { it.category }
            val amounts = byCategory.mapValues { (_, list) -> list.fold(BigDecimal.ZERO) { sum, t -> sum + t.amount.abs() } }
            val total = amounts.values.fold(BigDecimal.ZERO, BigDecimal::add)
            val ranked = amounts.entries.sortedByDescending { it.value }.map { it.key }
            // Whole percentages that add up to 100: round down, then give the rest to the largest remainders.
            val percentages = HashMap<String, Int>()
            if (total.signum() > 0) {
                val exact = amounts.mapValues { it.value.multiply(BigDecimal(100)).divide(total, 6, RoundingMode.HALF_UP) }
                exact.forEach { (k, v) -> percentages[k] = v.toInt() }
                val left = 100 - percentages.values.sum()
                exact.entries.sortedByDescending { it.value - BigDecimal(it.value.toInt()) }.take(left)
                    .forEach { percentages[it.key] = percentages[it.key]!! + 1 }
            }
            val calendar = Calendar.getInstance().apply { clear(); set(year, month, 1) }
            val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val byDay = spent.groupBy { Calendar.getInstance().apply { time = it.time }.get(Calendar.DAY_OF_MONTH) }
            ok(JsonObject().apply {
                addProperty("Month", monthNames[month])
                addProperty("Year", year.toString())
                add("TopThree", JsonArray().apply { ranked.take(3).forEach { add(it) } })
                addProperty("TotalAmount", amountText(total))
                add("CategoryCount", JsonObject().apply { ranked.forEach { addProperty(it, byCategory[it]!!.size) } })
                add("Dates", JsonObject().apply {
                    for (d in 1..days) {
                        val sum = byDay[d].orEmpty().fold(BigDecimal.ZERO) { s, t -> s + t.amount.abs() }
                        addProperty(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, d), sum.setScale(2, RoundingMode.HALF_UP))
                    }
                })
                add("CategoryPercentage", JsonObject().apply { ranked.forEach { addProperty(it, percentages[it] ?: 0) } })
                add("CategoryAmount", JsonObject().apply { ranked.forEach { addProperty(it, amountText(amounts[it]!!)) } })
            })
        }
    }
    on("MonthAnalyticsCategory") {
        signedIn { c ->
            val account = account(c) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val (year, month) = monthOf(this) ?: return@signedIn fail("ERR_ACTION", "Give a month name and a year")
            ok(historyPage(spending(account, year, month).filter { it.category == str("Category") }, page()))
        }
    }

    // Receipts and categories.

    on("GenerateTransactionReceipt") {
        signedIn { c ->
            val t = transaction(c) ?: return@signedIn fail("ERR_ACTION", "No transaction has this reference")
            val a = t.account
            val name = "receipt-${t.reference}.pdf"
            files[name] = pdfDocument("Transaction receipt", listOf(
                "${c.bankName.ifEmpty { "Bank" }} - transaction receipt",
                "",
                "Status:       Successful",
                "Type:         ${if (t.amount.signum() < 0) "Debit" else "Credit"}",
                "Amount:       ${a.currency} ${amountText(t.amount.abs())}",
                "Description:  ${t.label}",
                "Category:     ${t.category}",
                "Note:         ${t.note}",
                "Reference:    ${t.reference}",
                "Date:         ${day(t.time)} ${clock(t.time)}",
                "",
                "Account:      ${a.number}",
                "Account name: ${"${c.firstName} ${c.lastName}".trim()}",
            ))
            val url = fileUrl(name)
            ok(JsonObject().apply { addProperty("Url", url) }, "Receipt generated").apply {
                add("PdfUrl", JsonObject().apply { addProperty("Url", url) })
            }
        }
    }
    on("ChangeTransactionCategory") {
        signedIn { c ->
            val t = transaction(c)
            when {
                t == null -> fail("ERR_ACTION", "No transaction has this reference")
                str("Category") !in categoryTags -> fail("ERR_ACTION", "Unknown category ${str("Category")}")
                t.amount.signum() >= 0 -> fail("ERR_ACTION", "The category of money received cannot be changed")
                else -> { t.category = str("Category"); ok(message = "Category changed") }
            }
        }
    }

    // Account information, limits and KYC.

    on("GetTierInfo") {
        ok(JsonObject().apply {
            tierLimits.forEach { (tier, l) ->
                fun transfers() = JsonObject().apply {
                    addProperty("Receiving", l.receiving); addProperty("Sending", l.sending)
                    addProperty("TransferLimit", l.transferLimit); addProperty("FreeTransfer", l.freeTransfers)
                }
                fun payments(single: String, monthly: String) = JsonObject().apply {
                    addProperty("SinglePayment", single); addProperty("MonthlyPayment", monthly)
                }
                add(tier, JsonObject().apply {
                    add("internal", transfers())
                    add("external", transfers())
                    add("card", JsonObject().apply {
                        add("pos", payments(l.posSingle, l.posMonthly))
                        add("web", payments(l.webSingle, l.webMonthly))
                        add("withdrawal", JsonObject().apply {
                            addProperty("SingleWithdrawal", l.singleWithdrawal); addProperty("WithdrawalLimit", l.withdrawalLimit)
                        })
                    })
                })
            }
        })
    }
    on("GetVerificationStatus") {
        signedIn { c ->
            val s = c.state()
            ok(JsonObject().apply {
                addProperty("Tier", s.tier)
                addProperty("BvnVerified", s.bvn.isNotEmpty() || s.tier != ": -")
                addProperty("NinVerified", s.nin.isNotEmpty())
                addProperty("IDCardType", s.idCardType)
                addProperty("UtilityBillType", s.utilityBillType)
            })
        }
    }
    on("SubmitBVNVerification") {
        signedIn { c ->
            val s = c.state()
            val bvn = str("Bvn").trim()
            when {
                account(c) == null -> fail("ERR_ACTION", "Unknown account")
                s.tier != ": -" -> fail("ERR_ACTION", "Your BVN is already verified")
                bvn.length != 11 || !bvn.all { it.isDigit() } -> fail("BVN_MISMATCH", "A BVN has 11 digits")
                states.any { (id, other) -> id != c.id && other.bvn == bvn } -> fail("BVN_MISMATCH", "This BVN belongs to another customer")
                else -> {
                    s.bvn = bvn; s.tier = "1"
                    c.notify("BVN verified", "Your account is now on level 1.")
                    c.accountsChanged("TierChanged")
                    ok(message = "Your BVN has been verified")
                }
            }
        }
    }
    on("SubmitNINVerification") {
        signedIn { c ->
            val s = c.state()
            val nin = str("Nin").trim()
            when {
                account(c) == null -> fail("ERR_ACTION", "Unknown account")
                s.nin.isNotEmpty() -> fail("ERR_ACTION", "Your NIN is already linked")
                s.tier == ": -" -> fail("ERR_ACTION", "Verify your BVN first")
                nin.length != 11 || !nin.all { it.isDigit() } -> fail("VERIFICATION_ERR", "A NIN has 11 digits")
                states.any { (id, other) -> id != c.id && other.nin == nin } -> fail("VERIFICATION_ERR", "This NIN belongs to another customer")
                else -> {
                    s.nin = nin
                    if (s.tier == "1") s.tier = "2"
                    c.notify("NIN linked", "Your NIN is linked and your account is now on level ${s.tier}.")
                    c.accountsChanged("TierChanged")
                    ok(message = "Your NIN has been verified")
                }
            }
        }
    }
    on("RequestUploadUrl") {
        signedIn { c ->
            val upload = Upload(randomId(20), c.id)
            uploads[upload.reference] = upload
            ok(JsonObject().apply {
                addProperty("Url", fileUrl(upload.fileName))
                addProperty("Reference", upload.reference)
            })
        }
    }
    on("UploadVerificationDocuments") {
        signedIn { c ->
            val s = c.state()
            val isIdCard = str("IDCardReference").isNotEmpty()
            val reference = if (isIdCard) str("IDCardReference") else str("UtilityBillReference")
            val type = if (isIdCard) str("IDCardType") else str("UtilityBillType")
            val upload = uploads[reference]?.takeIf { it.customerId == c.id }
            when {
                account(c) == null -> fail("ERR_ACTION", "Unknown account")
                reference.isEmpty() -> fail("ERR_ACTION", "No document was given")
                upload == null -> fail("ERR_ACTION", "Unknown upload reference")
                files[upload.fileName]?.isNotEmpty() != true -> fail("ERR_ACTION", "The document has not been uploaded")
                isIdCard && type !in idCardTypes -> fail("ERR_ACTION", "Unknown ID document type $type")
                !isIdCard && type !in utilityBillTypes -> fail("ERR_ACTION", "Unknown utility bill type $type")
                isIdCard && s.tier != "2" -> fail("ERR_ACTION", "Link your NIN before uploading an ID")
                !isIdCard && s.tier != "3" -> fail("ERR_ACTION", "Upload an ID before a proof of address")
                else -> {
                    if (isIdCard) {
                        s.idCardType = type; s.idCardReference = reference; s.tier = "3"
                        c.notify("ID document approved", "Your $type was reviewed and your account is now on level 3.")
                        c.accountsChanged("TierChanged")
                    } else {
                        s.utilityBillType = type; s.utilityBillReference = reference
                        c.notify("Address verified", "Your $type bill was reviewed and your address is verified.")
                    }
                    log("KYC document of customer ${c.id} reviewed and approved: $type (${files[upload.fileName]!!.size} bytes)")
                    ok(message = "Your document has been received")
                }
            }
        }
    }

    // Statements.

    on("GenerateStatement") {
        signedIn { c ->
            val account = account(c) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val start = str("StartDate")
            val end = str("EndDate")
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
            val valid = listOf(start, end).all { runCatching { format.parse(it) }.isSuccess && it.length == 10 }
            val type = str("FileType").uppercase()
            when {
                !valid -> fail("ERR_ACTION", "Dates must be written yyyy-MM-dd")
                start > end -> fail("ERR_ACTION", "The start date is after the end date")
                type != "PDF" && type != "EXCEL" -> fail("ERR_ACTION", "FileType must be PDF or EXCEL")
                else -> {
                    val stamped = str("Stamped").toBoolean()
                    val all = account.transactions.toList().reversed()
                    val inRange = all.filter { day(it.time) in start..end }
                    val opening = account.balance - all.filter { day(it.time) >= start }.fold(BigDecimal.ZERO) { s, t -> s + t.amount }
                    var running = opening
                    val rows = inRange.map { t ->
                        running += t.amount
                        listOf(day(t.time), clock(t.time), t.reference, t.label, t.category,
                            if (t.amount.signum() < 0) amountText(t.amount.abs()) else "",
                            if (t.amount.signum() >= 0) amountText(t.amount) else "", amountText(running))
                    }
                    val holder = "${c.firstName} ${c.lastName}".trim()
                    val name = "statement-${randomId(16)}.${if (type == "PDF") "pdf" else "xlsx"}"
                    files[name] = if (type == "PDF") pdfDocument("Statement of account", buildList {
                        add("Account name:    $holder")
                        add("Account number:  ${account.number} (${account.currency})")
                        add("Period:          $start to $end")
                        add("Opening balance: ${amountText(opening)}")
                        add("Closing balance: ${amountText(running)}")
                        if (stamped) add("Certified true copy, stamped by ${c.bankName.ifEmpty { "the bank" }} on ${day(Date())}")
                        add("")
                        add(String.format("%-10s %-5s %-22s %12s %12s %12s", "Date", "Time", "Description", "Debit", "Credit", "Balance"))
                        rows.forEach { r -> add(String.format("%-10s %-5s %-22.22s %12s %12s %12s", r[0], r[1], r[3], r[5], r[6], r[7])) }
                        if (rows.isEmpty()) add("No transactions in this period.")
                    }) else xlsxDocument("Statement", buildList {
                        add(listOf("Account name", holder))
                        add(listOf("Account number", account.number))
                        add(listOf("Period", "$start to $end"))
                        add(listOf("Opening balance", opening.setScale(2, RoundingMode.HALF_UP)))
                        add(listOf("Closing balance", running.setScale(2, RoundingMode.HALF_UP)))
                        if (stamped) add(listOf("Certified true copy", "stamped on ${day(Date())}"))
                        add(listOf())
                        add(listOf("Date", "Time", "Reference", "Description", "Category", "Debit", "Credit", "Balance"))
                        rows.forEach { r -> add(r.mapIndexed { i, v -> if (i >= 5 && v.isNotEmpty()) BigDecimal(v) else v }) }
                    })
                    statements[name] = c.id
                    ok(JsonObject().apply { addProperty("Url", fileUrl(name)) }, "Statement generated")
                }
            }
        }
    }
    on("SendStatement") {
        signedIn { c ->
            val urls = listOf(str("PdfUrl"), str("ExcelUrl")).filter { it.isNotEmpty() }
            val names = urls.map { it.substringAfterLast("/files/") }
            when {
                urls.isEmpty() -> fail("ERR_ACTION", "Generate a statement first")
                names.any { statements[it] != c.id || !urls.contains(fileUrl(it)) } -> fail("ERR_ACTION", "Unknown statement")
                else -> {
                    log("e-mail to ${c.email}: your statement of account ${urls.joinToString(" and ")}")
                    c.message("Statement of account", "We sent your statement to ${c.email}: ${urls.joinToString(" ")}")
                    ok(message = "Your statement has been sent to ${c.email}")
                }
            }
        }
    }

    // Settings: transaction PIN, password.

    on("ChangeTransactionPinByQuestion") {
        signedIn { c ->
            when {
                c.securityQuestion.isEmpty() -> fail("ERR_ACTION", "Set a security question first")
                !c.answers(str("Question"), str("Answer")) -> fail("VERIFICATION_ERR", "The answer is not correct")
                !pinIsValid(str("Pin")) -> fail("ERR_ACTION", "The PIN must be 4 to 6 digits")
                else -> {
                    c.transactionPin = str("Pin")
                    c.state().wrongPinAttempts = 0
                    c.notify("Transaction PIN changed", "Your transaction PIN was changed.")
                    ok(message = "Your PIN has been changed")
                }
            }
        }
    }

    fun Call.changePassword(c: Customer, needsQuestion: Boolean): JsonObject {
        val problem = passwordProblem(str("NewPassword"))
        return when {
            !c.hasPassword(str("Password")) -> fail("ERR_ACTION", "The current password is not correct")
            needsQuestion && !c.answers(str("Question"), str("Answer")) -> fail("ERR_ACTION", "The answer to the security question is not correct")
            problem != null -> fail("ERR_ACTION", problem)
            else -> {
                c.password = str("NewPassword")
                c.notify("Password changed", "Your password was changed. If this was not you, contact us at once.")
                log("e-mail to ${c.email}: your password was changed")
                ok(message = "Your password has been changed")
            }
        }
    }
    on("ChangePasswordBySecurityQuestion") { signedIn { c -> changePassword(c, true) } }
    on("ChangePassword") { signedIn { c -> changePassword(c, false) } }
    on("ValidatePassword") {
        signedIn { c -> if (c.hasPassword(str("Password"))) ok(message = "Password is correct") else fail("AUTH_FAILED", "Incorrect password") }
    }

    // Help.

    on("GetFaqTopics") {
        ok(JsonObject().apply {
            faqTopics.forEach { (group, topics) ->
                add(group, JsonArray().apply {
                    topics.forEach { (id, topic) -> add(JsonObject().apply { addProperty(id, topic.first) }) }
                })
            }
        })
    }
    on("GetFaqTopicContent") {
        val topic = faqTopics.values.firstNotNullOfOrNull { it[str("TopicId")] }
        if (topic == null) fail("ERR_ACTION", "Unknown topic")
        else ok(JsonObject().apply { addProperty("Title", topic.first); addProperty("Content", topic.second) })
    }
    on("GetContactInfo") { ok(JsonObject().apply { contactInfo.forEach { (k, v) -> addProperty(k, v) } }) }

    // Notifications, news and messages.

    on("Notifications") {
        signedIn { c ->
            val alerts = ledger.accountsOf(c.id).flatMap { a -> a.transactions.toList().map { a to it } }.map { (a, t) ->
                val credit = t.amount.signum() >= 0
                Triple(t.time, t.id, JsonObject().apply {
                    addProperty("Title", if (credit) "Credit alert" else "Debit alert")
                    addProperty("Body", "${a.currency} ${amountText(t.amount.abs())} ${if (credit) "received in" else "paid from"} " +
                        "account ${a.number}: ${t.label}")
                    addProperty("Type", "Payment")
                    addProperty("Date", day(t.time))
                    addProperty("Time", clock(t.time))
                    addProperty("Reference", t.reference)
                })
            }
            val account = c.state().notifications.map { Triple(it.time, it.id, it.toJson()) }
            val all = (alerts + account).sortedByDescending { it.first }
            ok(JsonObject().apply { all.drop((page() - 1) * 10).take(10).forEach { add(it.second, it.third) } })
        }
    }
    on("GetCustomerMessage") {
        signedIn { c ->
            when {
                str("CustomerId").isNotEmpty() && str("CustomerId") != c.id -> fail("ERR_ACTION", "Unknown customer")
                str("Category").equals("news", true) -> ok(JsonObject().apply {
                    news.forEachIndexed { i, (date, title, text) ->
                        add("news-${news.size - i}", JsonObject().apply {
                            addProperty("Title", title); addProperty("Body", text); addProperty("Type", "News")
                            addProperty("Date", date); addProperty("Time", "09:00")
                        })
                    }
                })
                str("Category").equals("messages", true) ->
                    ok(JsonObject().apply { c.state().messages.forEach { add(it.id, it.toJson()) } })
                else -> fail("ERR_ACTION", "Category must be news or messages")
            }
        }
    }
}
