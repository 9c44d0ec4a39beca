/*
 * Stand-in bank back end (not the real one): bills (airtime, data, cable TV, electricity), transfers
 * to other banks and to this bank's customers, beneficiaries and recent recipients, account funding
 * (card, bank transfer details, USSD), currency sub-accounts and conversion, the cashbox, recurring
 * payments, payment links and contact search, as the app's payment screens send them.
 *
 * Money moves only through ledger.post(). Billers, other banks and card issuers are outside this
 * server: what they would hold (bank list, plans, distributors, their customers' names for a name
 * enquiry, exchange rates) is the small reference data below; a card or USSD funding is itself the
 * credit to the customer's Main account.
 */
package bankserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeParseException
import java.util.Timer
import java.util.TimerTask

// ---------------------------------------------------------------------------------------------
// Reference data
// ---------------------------------------------------------------------------------------------

/** This bank's own entry in the bank list; the app looks code "00000" up as "000000". */
private const val OWN_BANK_CODE = "000000"
private const val OWN_BANK_NAME = "Jalbevia Money"

/** A bank; [ussd] is its dial template for paying into an account ({amount}, {account}), "" if none. */
private class BankInfo(val code: String, val name: String, val supportTransfer: Boolean, val ussd: String = "") {
    val supportFunding get() = ussd.isNotEmpty()
}

private val banks = listOf(
    BankInfo(OWN_BANK_CODE, OWN_BANK_NAME, true),
    BankInfo("044", "Access Bank", true, "*901*{amount}*{account}#"),
    BankInfo("023", "Citibank Nigeria", true),
    BankInfo("050", "Ecobank Nigeria", true, "*326*{amount}*{account}#"),
    BankInfo("070", "Fidelity Bank", true, "*770*{account}*{amount}#"),
    BankInfo("011", "First Bank of Nigeria", true, "*894*{amount}*{account}#"),
    BankInfo("214", "First City Monument Bank", true, "*329*{amount}*{account}#"),
    BankInfo("058", "Guaranty Trust Bank", true, "*737*2*{amount}*{account}#"),
    BankInfo("301", "Jaiz Bank", true),
    BankInfo("082", "Keystone Bank", true, "*7111*{amount}*{account}#"),
    BankInfo("50211", "Kuda Microfinance Bank", true),
    BankInfo("076", "Polaris Bank", true, "*833*{amount}*{account}#"),
    BankInfo("101", "Providus Bank", true),
    BankInfo("221", "Stanbic IBTC Bank", true, "*909*{amount}*{account}#"),
    BankInfo("232", "Sterling Bank", true, "*822*{amount}*{account}#"),
    BankInfo("032", "Union Bank of Nigeria", true, "*826*{amount}*{account}#"),
    BankInfo("033", "United Bank for Africa", true, "*919*3*{account}*{amount}#"),
    BankInfo("215", "Unity Bank", true, "*7799*{amount}*{account}#"),
    BankInfo("035", "Wema Bank", true, "*945*{amount}*{account}#"),
    BankInfo("057", "Zenith Bank", true, "*966*{amount}*{account}#"),
).associateBy { it.code }

/** What another bank answers to a name enquiry: bank code → account number → holder's name. */
private val externalAccounts = mapOf(
    "058" to mapOf("0123456789" to "Chinedu Eze", "0234567891" to "Halima Yusuf"),
    "044" to mapOf("0690000031" to "Amaka Nwosu"),
    "057" to mapOf("2087654321" to "Tunde Bakare"),
    "011" to mapOf("3012345678" to "Fatima Bello"),
    "033" to mapOf("2109876543" to "Emeka Obi"),
    "50211" to mapOf("2003456789" to "Zainab Musa"),
)

private class Plan(val id: String, val label: String, val amount: BigDecimal)

private fun plan(id: String, label: String, amount: Int) = Plan(id, label, BigDecimal(amount).setScale(2))

/** A mobile network: number prefixes, its airtime plan id and its data plans. */
private class Operator(val name: String, val prefixes: List<String>) {
    val airtimePlan = "$name-AIRTIME"
    val dataPlans = listOf(
        plan("$name-DATA-1GB-1D", "$name 1GB - 1 day", 350),
        plan("$name-DATA-2GB-30D", "$name 2GB - 30 days", 1200),
        plan("$name-DATA-5GB-30D", "$name 5GB - 30 days", 2500),
        plan("$name-DATA-10GB-30D", "$name 10GB - 30 days", 4500),
    )
}

private val operators = listOf(
    Operator("MTN", listOf("0703", "0704", "0706", "0803", "0806", "0810", "0813", "0814", "0816", "0903", "0906", "0913", "0916")),
    Operator("Airtel", listOf("0701", "0708", "0802", "0808", "0812", "0901", "0902", "0904", "0907", "0912")),
    Operator("Glo", listOf("0705", "0805", "0807", "0811", "0815", "0905", "0915")),
    Operator("9mobile", listOf("0809", "0817", "0818", "0908", "0909")),
)

private val AIRTIME_MIN = BigDecimal("10")
private val AIRTIME_MAX = BigDecimal("50000")

/** A cable TV provider (ids as the app's CableProviders), its plans and its subscribers' names. */
private class CableProvider(val id: String, val name: String, val plans: List<Plan>, val subscribers: Map<String, String>)

private val cableProviders = listOf(
    CableProvider("BPD-NGCA-AQA", "DStv", listOf(
        plan("DSTV-PADI", "DStv Padi", 2950), plan("DSTV-YANGA", "DStv Yanga", 4200),
        plan("DSTV-CONFAM", "DStv Confam", 7400), plan("DSTV-COMPACT", "DStv Compact", 12500),
        plan("DSTV-COMPACT-PLUS", "DStv Compact Plus", 19800), plan("DSTV-PREMIUM", "DStv Premium", 29500),
    ), mapOf("7034567890" to "Ngozi Adeyemi", "7045678901" to "Ibrahim Sani")),
    CableProvider("BPD-NGCA-AQC", "GOtv", listOf(
        plan("GOTV-SMALLIE", "GOtv Smallie", 1300), plan("GOTV-JINJA", "GOtv Jinja", 2700),
        plan("GOTV-JOLLI", "GOtv Jolli", 3950), plan("GOTV-MAX", "GOtv Max", 5700), plan("GOTV-SUPA", "GOtv Supa", 7600),
    ), mapOf("2012345678" to "Kelechi Okonkwo", "2023456789" to "Blessing Etim")),
    CableProvider("BPD-NGCA-AWA", "StarTimes", listOf(
        plan("STARTIMES-NOVA", "StarTimes Nova", 1500), plan("STARTIMES-BASIC", "StarTimes Basic", 2600),
        plan("STARTIMES-SMART", "StarTimes Smart", 3500), plan("STARTIMES-CLASSIC", "StarTimes Classic", 3800),
        plan("STARTIMES-SUPER", "StarTimes Super", 6500),
    ), mapOf("01234567890" to "Yetunde Balogun")),
    CableProvider("BPD-NGPU-SHOWMAX", "Showmax", listOf(
        plan("SHOWMAX-MOBILE", "Showmax Mobile", 1600), plan("SHOWMAX-STANDARD", "Showmax", 3200),
        plan("SHOWMAX-PRO", "Showmax Pro", 6300),
    ), mapOf("08031234567" to "Segun Afolabi")),
).associateBy { it.id }

/** An electricity distributor: purchase limits and its customers' meters (number → name). */
private class Distributor(val id: String, val name: String, val min: Int, val max: Int, val meters: Map<String, String>)

private val distributors = listOf(
    Distributor("IKEDC", "Ikeja Electric", 1000, 500000, mapOf("45012345678" to "Aisha Lawal", "45098765432" to "Femi Ogunleye")),
    Distributor("EKEDC", "Eko Electricity", 1000, 500000, mapOf("04234567890" to "Olumide Ajayi")),
    Distributor("AEDC", "Abuja Electricity", 500, 300000, mapOf("62012345678" to "Hauwa Garba")),
    Distributor("IBEDC", "Ibadan Electricity", 500, 300000, mapOf("54123456789" to "Kunle Adebayo")),
    Distributor("EEDC", "Enugu Electricity", 500, 300000, mapOf("07123456789" to "Chioma Nnaji")),
    Distributor("PHED", "Port Harcourt Electricity", 500, 300000, mapOf("01412345678" to "Tamuno Briggs")),
    Distributor("KEDCO", "Kano Electricity", 500, 200000, mapOf("37012345678" to "Sani Abdullahi")),
    Distributor("JED", "Jos Electricity", 500, 200000, mapOf("81012345678" to "Danjuma Pam")),
).associateBy { it.id }

private val meterPlans = listOf("Prepaid", "Postpaid")

/** Exchange rates: naira per unit of each currency. */
private val nairaPer = mapOf(
    "NGN" to BigDecimal.ONE,
    "USD" to BigDecimal("1550.00"),
    "EUR" to BigDecimal("1680.00"),
    "GBP" to BigDecimal("1960.00"),
)

private val subAccountCurrencies = listOf("USD", "EUR", "GBP")

/** Share of a bill payment paid back into the Cashbox of a customer with the Cashback feature. */
private val CASHBACK_RATE = BigDecimal("0.01")

/** Spending categories the app offers (utils/StaticLists.kt). */
private val spendingCategories = setOf(
    "Transport", "Entertainment", "Food", "Grocery", "Health", "House", "PersonalCare", "AirtimeInternet",
    "Utilities", "Savings", "Transfer", "Shopping", "Travel", "Education", "Betting", "Others", "Card", "Charges",
)

private const val CASHBOX_PAGE_SIZE = 20
private const val PIN_ATTEMPTS = 5

// ---------------------------------------------------------------------------------------------
// State
// ---------------------------------------------------------------------------------------------

/** A beneficiary or a recent recipient, shaped as the app's Beneficiaries model. */
private class Entry(
    val id: String, val category: String, var label: String, val value: String,
    val bankCode: String = "", val provider: String = "", val product: String = "", var plan: String = "",
) {
    fun toJson() = JsonObject().apply {
        addProperty("id", id)
        addProperty("countryiso", "NG")
        addProperty("logo", "")
        addProperty("label", label)
        addProperty("value", value)
        addProperty("bankcode", bankCode)
        addProperty("provider", provider)
        addProperty("product", product)
        addProperty("plan", plan)
    }

    fun sameAs(other: Entry) = category == other.category && value == other.value &&
        bankCode == other.bankCode && provider == other.provider
}

/** What one FormId has collected for its payment flow. */
private class PayForm(val id: String, val owner: String) {
    var accountId = ""
    var phone = ""
    var operator: Operator? = null
    var cable: CableProvider? = null
    var smartcard = ""
    var subscriber = ""
    var distributor: Distributor? = null
    var meter = ""
    var meterOwner = ""
    var bankCode = ""
    var accountNumber = ""
    var accountName = ""
    // card funding
    var cardAmount: BigDecimal? = null
    var cardLabel = ""
    var cardStage = ""
    var cardOtp = ""
}

private class Outcome(val tx: Transaction?, val status: String = "OK", val message: String = "") {
    val ok get() = tx != null
}

private class Recurring(
    val id: String, val customerId: String, val label: String, val description: String,
    val amount: BigDecimal, val frequency: String, val start: LocalDate, val end: LocalDate, val pay: () -> Outcome,
) {
    var status = "active"
    var nextRun: LocalDate? = start
    var lastResult = ""

    fun advance(from: LocalDate): LocalDate? = when (frequency) {
        "daily" -> from.plusDays(1)
        "weekly" -> from.plusWeeks(1)
        "monthly" -> from.plusMonths(1)
        "yearly" -> from.plusYears(1)
        else -> null // custom: a single payment on the start date
    }?.takeIf { !it.isAfter(end) }
}

private class PayState {
    var wrongPins = 0
    var blockedPin: String? = null
    val beneficiaries = mutableListOf<Entry>()
    val recipients = mutableListOf<Entry>()
    val recurring = LinkedHashMap<String, Recurring>()
}

/** A bill described well enough to pay it. */
private class Bill(
    val category: String, // airtime, data, cable, electricity (the Beneficiaries categories)
    val provider: String, val providerName: String, val number: String, val holder: String,
    val plan: Plan?, val amount: BigDecimal, val meterPlan: String = "",
)

// ---------------------------------------------------------------------------------------------
// Helpers
// ---------------------------------------------------------------------------------------------

/** Parses an amount as the app sends it ("1500.00", "1,500", "₦1,500.50"); null unless > 0 with ≤ 2 decimals. */
private fun parseAmount(text: String): BigDecimal? {
    val clean = text.replace(Regex("[,\\s₦]|NGN|USD|EUR|GBP|[$€£]"), "")
    val value = clean.toBigDecimalOrNull() ?: return null
    if (value.signum() <= 0 || value.stripTrailingZeros().scale() > 2) return null
    return value.setScale(2)
}

private fun BigDecimal.money(): String = setScale(2, RoundingMode.HALF_EVEN).toPlainString()

/** A Nigerian phone number in local form (0XXXXXXXXXX), or the digits as given. */
private fun localPhone(text: String): String {
    val digits = text.filter { it.isDigit() }
    return when {
        digits.startsWith("234") && digits.length == 13 -> "0" + digits.substring(3)
        digits.startsWith("2340") && digits.length == 14 -> digits.substring(3)
        digits.length == 10 && !digits.startsWith("0") -> "0$digits"
        else -> digits
    }
}

private fun operatorOf(phone: String): Operator? =
    if (phone.length != 11) null else operators.firstOrNull { op -> op.prefixes.any { phone.startsWith(it) } }

/** Units of [to] for one unit of [from], as shown to the app. */
private fun rate(from: String, to: String): BigDecimal? {
    val f = nairaPer[from] ?: return null
    val t = nairaPer[to] ?: return null
    return f.divide(t, 8, RoundingMode.HALF_EVEN)
}

/** [amount] of [from] in [to], rounded down to kobo/cents; computed from the table, not the shown rate. */
private fun convert(amount: BigDecimal, from: String, to: String): BigDecimal? {
    val f = nairaPer[from] ?: return null
    val t = nairaPer[to] ?: return null
    return amount.multiply(f).divide(t, 2, RoundingMode.DOWN)
}

private fun parseDate(text: String): LocalDate? = try { LocalDate.parse(text.trim()) } catch (e: DateTimeParseException) { null }

private fun luhn(pan: String): Boolean {
    if (pan.length !in 12..19 || !pan.all { it.isDigit() }) return false
    var sum = 0
    pan.reversed().forEachIndexed { i, ch ->
        var d = ch - '0'
        if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9 }
        sum += d
    }
    return sum % 10 == 0
}

private fun Customer.fullName() = "$firstName $lastName".trim().ifEmpty { email }

// ---------------------------------------------------------------------------------------------
// Actions
// ---------------------------------------------------------------------------------------------

/** Each server's payment state by customer, so that a look from outside sees what the Actions stored. */
private val payStates = java.util.WeakHashMap<BankServer, HashMap<String, PayState>>()

/** The customer's recurring payments as label to status ("active", "paused", "completed"). */
fun BankServer.recurringPayments(customerId: String): List<Pair<String, String>> = synchronized(ledger) {
    payStates[this]?.get(customerId)?.recurring?.values?.map { it.label to it.status } ?: emptyList()
}

/** The customer's saved beneficiaries as category to label. */
fun BankServer.beneficiaries(customerId: String): List<Pair<String, String>> = synchronized(ledger) {
    payStates[this]?.get(customerId)?.beneficiaries?.map { it.category to it.label } ?: emptyList()
}

fun BankServer.registerPayments() {
    val states = HashMap<String, PayState>()
    payStates[this] = states
    val payForms = HashMap<String, PayForm>()
    val lock = ledger

    fun stateOf(customerId: String) = states.getOrPut(customerId) { PayState() }

    /** Runs [body] under the ledger's lock, so balances and lists change one call at a time. */
    fun on(name: String, body: Call.() -> JsonObject) {
        actions[name] = { synchronized(lock) { body() } }
    }

    /** An error reply that still carries the objects the app parses (Fields, PurchaseDetails). */
    fun Call.fail(status: String, message: String) =
        reply(status, message, JsonObject()).apply { add("PurchaseDetails", JsonObject()) }

    fun Call.done(tx: Transaction, message: String, fields: JsonObject = JsonObject()) =
        ok(fields, message).apply { add("PurchaseDetails", tx.toJson()) }

    fun Call.outcome(o: Outcome, fields: JsonObject = JsonObject()) =
        if (o.tx != null) done(o.tx, o.message, fields) else fail(o.status, o.message)

    /** The customer this device is signed in as (a CustomerId in the body does not count here). */
    fun Call.signedIn(block: (Customer) -> JsonObject): JsonObject =
        device.customerId?.let { customers[it] }?.let(block) ?: fail("SESSION_EXPIRED", "Sign in again")

    /**
     * Checks the PIN a payment carries. After PIN_ATTEMPTS wrong ones, payments are blocked until
     * the customer's PIN changes (Settings resets it with the security question).
     */
    fun Call.pinError(c: Customer, field: String = "TransactionPin"): JsonObject? {
        val state = stateOf(c.id)
        if (state.blockedPin != null && state.blockedPin != c.transactionPin) { state.blockedPin = null; state.wrongPins = 0 }
        return when {
            c.transactionPin.isEmpty() -> fail("PIN", "Create a transaction PIN first")
            state.blockedPin != null -> fail("AUTH_BLOCKED", "Too many wrong PINs: reset your PIN with your security question")
            str(field) != c.transactionPin -> {
                if (++state.wrongPins >= PIN_ATTEMPTS) {
                    state.blockedPin = c.transactionPin
                    fail("AUTH_BLOCKED", "Too many wrong PINs: reset your PIN with your security question")
                } else fail("AUTH_FAILED", "Incorrect transaction PIN")
            }
            else -> { state.wrongPins = 0; null }
        }
    }

    /** The customer's own account by id; an empty or all-zero id means the Main account. */
    fun ownAccount(c: Customer, id: String): Account? =
        if (id.isEmpty() || id.all { it == '0' }) ledger.mainAccount(c.id)
        else ledger.accounts[id]?.takeIf { it.customerId == c.id }

    fun Call.form(c: Customer): PayForm? = payForms[str("FormId")]?.takeIf { it.owner == c.id }

    fun Call.amount(name: String = "Amount") = parseAmount(str(name))

    fun Call.flag(name: String) = str(name).equals("true", true)

    fun cashbox(c: Customer, open: Boolean): Account? =
        ledger.accountsOf(c.id).firstOrNull { it.kind == "Cashbox" }
            ?: if (open && c.features.any { it.equals("Cashback", true) }) ledger.open(c.id, "Cashbox") else null

    fun remember(list: MutableList<Entry>, entry: Entry): Entry {
        val old = list.firstOrNull { it.sameAs(entry) }
        if (old != null) {
            list.remove(old)
            old.label = entry.label
            if (entry.plan.isNotEmpty()) old.plan = entry.plan
            list.add(0, old)
            return old
        }
        list.add(0, entry)
        if (list.count { it.category == entry.category } > 20) list.remove(list.last { it.category == entry.category })
        return entry
    }

    fun notifyCredit(customerId: String, tx: Transaction) {
        push(customerId, JsonObject().apply {
            addProperty("Status", "OK")
            addProperty("Action", "AccountCredited")
            addProperty("Message", "${tx.label}: ${tx.account.currency} ${tx.amount.money()}")
            add("Fields", JsonObject().apply { addProperty("AccountId", tx.account.id); addProperty("Reference", tx.reference) })
        })
    }

    // ----- money movement -------------------------------------------------------------------

    fun billEntry(bill: Bill, label: String) = Entry(
        randomId(10), bill.category, label, bill.number, provider = bill.provider, product = bill.providerName,
        plan = bill.plan?.id ?: bill.meterPlan,
    )

    /** Pays [bill] from [account]; saves a beneficiary when asked and the recent recipient. */
    fun payBill(c: Customer, account: Account, bill: Bill, save: Boolean, beneficiaryName: String): Outcome {
        if (account.currency != "NGN") return Outcome(null, "ERR_ACTION", "Bills are paid from a naira account")
        val amount = bill.plan?.amount ?: bill.amount
        var note = ""
        val (label, category) = when (bill.category) {
            "airtime" -> "${bill.providerName} airtime ${bill.number}" to "AirtimeInternet"
            "data" -> "${bill.plan!!.label} ${bill.number}" to "AirtimeInternet"
            "cable" -> "${bill.plan!!.label} ${bill.number}" to "Entertainment"
            else -> {
                note = if (bill.meterPlan == "Prepaid")
                    "Token: " + (1..5).joinToString("-") { randomCode(4) }
                else "Postpaid payment for meter ${bill.number}"
                "${bill.providerName} ${bill.meterPlan.lowercase()} ${bill.number}" to "Utilities"
            }
        }
        val tx = ledger.post(account, amount.negate(), label, category, note)
            ?: return Outcome(null, "INSUFFICIENT_FUNDS", "Your balance is not enough for this payment")
        val state = stateOf(c.id)
        val display = bill.holder.ifEmpty { bill.number }
        if (save) remember(state.beneficiaries, billEntry(bill, beneficiaryName.ifBlank { display }))
        remember(state.recipients, billEntry(bill, display))
        cashbox(c, true)?.let { box ->
            val back = amount.multiply(CASHBACK_RATE).setScale(2, RoundingMode.DOWN)
            if (back.signum() > 0) ledger.post(box, back, "Cashback on $label", "Savings")
        }
        log("customer ${c.id} paid ${amount.money()} for $label" + if (note.startsWith("Token")) " ($note)" else "")
        return Outcome(tx, message = if (note.startsWith("Token")) "Payment successful. $note" else "Payment successful")
    }

    /** Sends [amount] to an account of another bank or of this bank. */
    fun sendToBank(
        c: Customer, account: Account, bankCode: String, number: String, name: String,
        amount: BigDecimal, category: String, note: String, save: Boolean,
    ): Outcome {
        if (account.currency != "NGN") return Outcome(null, "ERR_ACTION", "Bank transfers are made from a naira account")
        val bank = banks[bankCode] ?: return Outcome(null, "ERR_ACTION", "Unknown bank")
        val target = if (bankCode == OWN_BANK_CODE) {
            ledger.byNumber(number)?.takeIf { it.currency == "NGN" && it.kind == "Main" }
                ?: return Outcome(null, "ERR_ACTION", "Recipient not found")
        } else null
        if (target == account) return Outcome(null, "ERR_ACTION", "You cannot send money to the same account")
        val tx = ledger.post(account, amount.negate(), "Transfer to $name (${bank.name})", category, note)
            ?: return Outcome(null, "INSUFFICIENT_FUNDS", "Your balance is not enough for this transfer")
        if (target != null) {
            val credit = ledger.post(target, amount, "Transfer from ${c.fullName()}", "Transfer", note)!!
            notifyCredit(target.customerId, credit)
        }
        val state = stateOf(c.id)
        if (save) remember(state.beneficiaries, Entry(randomId(10), "transfer", name, number, bankCode, product = bank.name))
        remember(state.recipients, Entry(randomId(10), "transfer", name, number, bankCode, product = bank.name))
        log("customer ${c.id} sent ${amount.money()} to $name, ${bank.name} $number")
        return Outcome(tx, message = "Transfer successful")
    }

    /** Sends [amount] from [account] to another customer of this bank. */
    fun sendToCustomer(c: Customer, account: Account, target: Customer, amount: BigDecimal, category: String, note: String): Outcome {
        if (target.id == c.id) return Outcome(null, "VPDFRIEND_TRANSFER_ERR", "You cannot send money to yourself")
        val into = ledger.accountsOf(target.id).firstOrNull { it.kind == "Main" && it.currency == account.currency }
            ?: ledger.accountsOf(target.id).firstOrNull { it.kind == "SubAccount" && it.currency == account.currency }
            ?: ledger.mainAccount(target.id)
            ?: return Outcome(null, "VPDFRIEND_TRANSFER_ERR", "The recipient has no account to receive money")
        val received = convert(amount, account.currency, into.currency)
            ?: return Outcome(null, "ERR_ACTION", "No exchange rate")
        if (received.signum() <= 0) return Outcome(null, "ERR_ACTION", "The amount is too small to send")
        val tx = ledger.post(account, amount.negate(), "Transfer to ${target.fullName()}", category, note)
            ?: return Outcome(null, "INSUFFICIENT_FUNDS", "Your balance is not enough for this transfer")
        val credit = ledger.post(into, received, "Transfer from ${c.fullName()}", "Transfer", note)!!
        notifyCredit(target.id, credit)
        if (into.kind == "Main") {
            remember(stateOf(c.id).recipients,
                Entry(randomId(10), "transfer", target.fullName(), into.number, OWN_BANK_CODE, product = OWN_BANK_NAME))
        }
        log("customer ${c.id} sent ${account.currency} ${amount.money()} to customer ${target.id}")
        return Outcome(tx, message = "Transfer successful")
    }

    fun Call.category() = str("Category").takeIf { it in spendingCategories } ?: "Transfer"

    // ----- bills: resolving what to pay -----------------------------------------------------

    /** A bill from a beneficiary or recent entry; [planId]/[amount] come from the request. */
    fun billFromEntry(e: Entry, planId: String, amount: BigDecimal?): Any = when (e.category) {
        "airtime" -> {
            val op = operators.firstOrNull { it.name == e.provider } ?: operatorOf(e.value)
            when {
                op == null -> "Unknown network for ${e.value}"
                amount == null || amount < AIRTIME_MIN || amount > AIRTIME_MAX -> "Enter an amount from ₦10 to ₦50,000"
                else -> Bill("airtime", op.name, op.name, e.value, e.label, null, amount)
            }
        }
        "data" -> {
            val op = operators.firstOrNull { it.name == e.provider } ?: operatorOf(e.value)
            val p = op?.dataPlans?.firstOrNull { it.id == planId.ifEmpty { e.plan } }
            if (op == null || p == null) "Choose a data plan of this network" else Bill("data", op.name, op.name, e.value, e.label, p, p.amount)
        }
        "cable" -> {
            val provider = cableProviders[e.provider]
            val p = provider?.plans?.firstOrNull { it.id == planId.ifEmpty { e.plan } }
            if (provider == null || p == null) "Choose a plan of ${provider?.name ?: "this provider"}"
            else Bill("cable", provider.id, provider.name, e.value, e.label, p, p.amount)
        }
        "electricity" -> {
            val d = distributors[e.provider]
            when {
                d == null -> "Unknown distributor"
                amount == null || amount < BigDecimal(d.min) || amount > BigDecimal(d.max) -> "Enter an amount from ₦${d.min} to ₦${d.max}"
                else -> Bill("electricity", d.id, d.name, e.value, e.label, null, amount, e.plan.ifEmpty { "Prepaid" })
            }
        }
        else -> "This entry is not a bill"
    }

    fun Call.entry(c: Customer, beneficiary: Boolean, id: String, category: String? = null): Entry? {
        val state = stateOf(c.id)
        return (if (beneficiary) state.beneficiaries else state.recipients)
            .firstOrNull { it.id == id && (category == null || it.category == category) }
    }

    /** Pays a beneficiary or recent entry of [category] (Beneficiary…/Recipient… Actions). */
    fun Call.payEntry(c: Customer, beneficiary: Boolean, idField: String, category: String, planField: String, amountField: String?): JsonObject {
        pinError(c)?.let { return it }
        val account = ownAccount(c, str("AccountId")) ?: return fail("ERR_ACTION", "Unknown account")
        val e = entry(c, beneficiary, str(idField), category)
            ?: return fail("ERR_ACTION", if (beneficiary) "Beneficiary not found" else "Recipient not found")
        val bill = billFromEntry(e, str(planField), amountField?.let { amount(it) })
        if (bill !is Bill) return fail("ERR_ACTION", bill as String)
        return outcome(payBill(c, account, bill, false, ""))
    }

    fun Call.formAccount(c: Customer, f: PayForm): Account? = ownAccount(c, f.accountId)

    // ----- CreateForm: payment flows keep their state under the FormId it hands out ---------

    val createForm = actions["CreateForm"]
    actions["CreateForm"] = {
        val reply = createForm?.invoke(this) ?: ok(JsonObject().apply { addProperty("Id", randomId(16)) })
        val id = reply.getAsJsonObject("Fields")?.get("Id")?.takeIf { it.isJsonPrimitive }?.asString
        val owner = device.customerId
        if (id != null && owner != null) synchronized(lock) { payForms[id] = PayForm(id, owner) }
        reply
    }

    // ----- reference lists ------------------------------------------------------------------

    on("GetBankList") {
        ok(JsonObject().apply {
            for (b in banks.values) add(b.code, JsonObject().apply {
                addProperty("Name", b.name)
                addProperty("SupportTransfer", b.supportTransfer)
                addProperty("SupportFunding", b.supportFunding)
                addProperty("Logo", "")
            })
        })
    }

    // ----- airtime and data -----------------------------------------------------------------

    fun Call.phoneInfo(withPlans: Boolean): JsonObject = signedIn { c ->
        val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
        val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
        val phone = localPhone(str("Phone"))
        val op = operatorOf(phone) ?: return@signedIn fail("ERR_ACTION", "This is not a phone number of a network we serve")
        f.accountId = account.id
        f.phone = phone
        f.operator = op
        ok(JsonObject().apply {
            addProperty("Logo", "")
            addProperty("Operator", op.name)
            addProperty("Currency", account.currency)
            if (withPlans) add("Plans", JsonArray().apply {
                op.dataPlans.forEach { p ->
                    add(JsonObject().apply {
                        addProperty("PlanId", p.id); addProperty("Amount", p.amount.money())
                        addProperty("Label", p.label); addProperty("Logo", "")
                    })
                }
            }) else addProperty("PlanId", op.airtimePlan)
        })
    }

    on("GetAirtimeInfo") { phoneInfo(false) }
    on("GetDataInfo") { phoneInfo(true) }

    on("PurchaseAirtime") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val op = f.operator ?: return@signedIn fail("ERR_ACTION", "Enter the phone number first")
            val account = formAccount(c, f) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val amount = amount()
            when {
                str("PlanId") != op.airtimePlan -> fail("ERR_ACTION", "This plan is not ${op.name} airtime")
                amount == null || amount < AIRTIME_MIN || amount > AIRTIME_MAX -> fail("ERR_ACTION", "Enter an amount from ₦10 to ₦50,000")
                else -> outcome(payBill(c, account, Bill("airtime", op.name, op.name, f.phone, "", null, amount),
                    flag("SaveAsBeneficiary"), str("BeneficiaryName")))
            }
        }
    }

    on("PurchaseData") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val op = f.operator ?: return@signedIn fail("ERR_ACTION", "Enter the phone number first")
            val account = formAccount(c, f) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val p = op.dataPlans.firstOrNull { it.id == str("PlanId") }
                ?: return@signedIn fail("ERR_ACTION", "Choose a ${op.name} data plan")
            outcome(payBill(c, account, Bill("data", op.name, op.name, f.phone, "", p, p.amount),
                flag("SaveAsBeneficiary"), str("BeneficiaryName")))
        }
    }

    on("RecipientPurchaseData") { signedIn { c -> payEntry(c, false, "RecipientId", "data", "PlanId", null) } }
    on("BeneficiaryPurchaseData") { signedIn { c -> payEntry(c, true, "BeneficiaryId", "data", "PlanId", null) } }

    // ----- cable TV ------------------------------------------------------------------------

    on("CableProviders") {
        signedIn { c ->
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            f.accountId = account.id
            ok(JsonObject().apply {
                cableProviders.values.forEach { p -> add(p.id, JsonObject().apply { addProperty("Name", p.name) }) }
            })
        }
    }

    on("GetCableInfo") {
        signedIn { c ->
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val provider = cableProviders[str("ProviderId")] ?: return@signedIn fail("ERR_ACTION", "Choose a provider")
            val number = str("AccountNumber").trim()
            val name = provider.subscribers[number]
                ?: return@signedIn fail("ERR_ACTION", "${provider.name} does not know the smartcard $number")
            f.cable = provider
            f.smartcard = number
            f.subscriber = name
            ok(JsonObject().apply {
                addProperty("Name", name)
                addProperty("Currency", "NGN")
                addProperty("Logo", "")
                add("Plans", JsonArray().apply {
                    provider.plans.forEach { p ->
                        add(JsonObject().apply {
                            addProperty("PlanId", p.id); addProperty("Amount", p.amount.money())
                            addProperty("Label", p.label); addProperty("Logo", "")
                        })
                    }
                })
            })
        }
    }

    on("CablePurchase") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val provider = f.cable ?: return@signedIn fail("ERR_ACTION", "Enter the smartcard number first")
            val account = formAccount(c, f) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val p = provider.plans.firstOrNull { it.id == str("Plan") }
                ?: return@signedIn fail("ERR_ACTION", "Choose a ${provider.name} plan")
            outcome(payBill(c, account, Bill("cable", provider.id, provider.name, f.smartcard, f.subscriber, p, p.amount),
                flag("SaveAsBeneficiary"), f.subscriber))
        }
    }

    on("BeneficiaryCablePurchase") { signedIn { c -> payEntry(c, true, "BeneficiaryId", "cable", "Plan", null) } }
    on("RecipientCablePurchase") { signedIn { c -> payEntry(c, false, "RecipientId", "cable", "Plan", null) } }

    // ----- electricity ---------------------------------------------------------------------

    on("ElectricityDistributors") {
        signedIn { c ->
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            f.accountId = account.id
            ok(JsonObject().apply {
                distributors.values.forEach { d ->
                    add(d.id, JsonObject().apply {
                        addProperty("Name", d.name)
                        addProperty("MaximumAmount", d.max.toString())
                        addProperty("MinimumAmount", d.min.toString())
                        addProperty("Currency", "NGN")
                        addProperty("Step", "1")
                    })
                }
            })
        }
    }

    on("ElectricityValidation") {
        signedIn { c ->
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val d = distributors[str("DistributorId")] ?: return@signedIn fail("ERR_ACTION", "Choose a distributor")
            val meter = str("MeterNumber").trim()
            val name = d.meters[meter] ?: return@signedIn fail("ERR_ACTION", "${d.name} does not know the meter $meter")
            f.distributor = d
            f.meter = meter
            f.meterOwner = name
            ok(JsonObject().apply { addProperty("Name", name) })
        }
    }

    on("ElectricityPurchase") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val d = f.distributor ?: return@signedIn fail("ERR_ACTION", "Enter the meter number first")
            val account = formAccount(c, f) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val amount = amount()
            val meterPlan = meterPlans.firstOrNull { it.equals(str("Plan").trim(), true) }
            when {
                meterPlan == null -> fail("ERR_ACTION", "Choose Prepaid or Postpaid")
                amount == null || amount < BigDecimal(d.min) || amount > BigDecimal(d.max) ->
                    fail("ERR_ACTION", "Enter an amount from ₦${d.min} to ₦${d.max}")
                else -> outcome(payBill(c, account, Bill("electricity", d.id, d.name, f.meter, f.meterOwner, null, amount, meterPlan),
                    flag("SaveAsBeneficiary"), f.meterOwner))
            }
        }
    }

    on("BeneficiaryElectricityPurchase") { signedIn { c -> payEntry(c, true, "BeneficiaryId", "electricity", "Plan", "Amount") } }
    on("RecipientElectricityPurchase") { signedIn { c -> payEntry(c, false, "RecipientId", "electricity", "Plan", "Amount") } }

    // ----- beneficiaries and recent recipients ----------------------------------------------

    fun Call.entries(list: List<Entry>) = ok(JsonObject().apply {
        list.groupBy { it.category }.forEach { (category, items) ->
            add(category, JsonArray().apply { items.forEach { add(it.toJson()) } })
        }
    })

    on("GetBeneficiaryList") { signedIn { c -> entries(stateOf(c.id).beneficiaries) } }
    on("GetRecipientList") { signedIn { c -> entries(stateOf(c.id).recipients) } }

    on("DeleteBeneficiary") {
        signedIn { c ->
            val state = stateOf(c.id)
            val id = str("BeneficiaryId")
            if (state.beneficiaries.removeIf { it.id == id } or state.recipients.removeIf { it.id == id })
                ok(JsonObject(), "Beneficiary deleted")
            else fail("ERR_ACTION", "Beneficiary not found")
        }
    }

    // ----- transfers -----------------------------------------------------------------------

    // The dashboard area serves the same check; this one answers only where it is not registered.
    if ("ValidateTransactionPin" !in actions) on("ValidateTransactionPin") {
        signedIn { c -> pinError(c, "Pin") ?: ok(JsonObject(), "PIN is correct") }
    }

    on("TransferBankAccountQuery") {
        signedIn { c ->
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val code = str("BankCode").let { if (it == "00000") OWN_BANK_CODE else it }
            val bank = banks[code] ?: return@signedIn fail("ERR_ACTION", "Unknown bank")
            val number = str("AccountNumber").trim()
            val name = if (code == OWN_BANK_CODE) {
                ledger.byNumber(number)?.takeIf { it.kind == "Main" && it.id != account.id }
                    ?.let { customers[it.customerId]?.fullName() }
            } else externalAccounts[code]?.get(number)
            if (name == null) return@signedIn fail("ERR_ACTION", "No account $number at ${bank.name}")
            f.accountId = account.id
            f.bankCode = code
            f.accountNumber = number
            f.accountName = name
            ok(JsonObject().apply { addProperty("Name", name) })
        }
    }

    on("BankTransfer") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            if (f.accountNumber.isEmpty()) return@signedIn fail("ERR_ACTION", "Enter the recipient's account first")
            val account = formAccount(c, f) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val amount = amount() ?: return@signedIn fail("ERR_ACTION", "Enter a valid amount")
            outcome(sendToBank(c, account, f.bankCode, f.accountNumber, f.accountName, amount, category(), str("Note"),
                flag("SaveAsBeneficiary")))
        }
    }

    fun Call.transferToEntry(beneficiary: Boolean, idField: String): JsonObject = signedIn { c ->
        pinError(c)?.let { return@signedIn it }
        val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
        val e = entry(c, beneficiary, str(idField), "transfer")
            ?: return@signedIn fail("ERR_ACTION", if (beneficiary) "Beneficiary not found" else "Recipient not found")
        val amount = amount() ?: return@signedIn fail("ERR_ACTION", "Enter a valid amount")
        outcome(sendToBank(c, account, e.bankCode, e.value, e.label, amount, category(), str("Note"), false))
    }

    on("BeneficiaryTransfer") { transferToEntry(true, "BeneficiaryId") }
    on("RecipientTransfer") { transferToEntry(false, "RecipientId") }

    on("VPDContactTransfer") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val account = ownAccount(c, str("SourceAccount")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val target = customers[str("TargetCustomer")] ?: return@signedIn fail("VPDFRIEND_TRANSFER_ERR", "Recipient not found")
            if (account.currency != "NGN") return@signedIn fail("ERR_ACTION", "Send from a naira account")
            val amount = amount() ?: return@signedIn fail("ERR_ACTION", "Enter a valid amount")
            outcome(sendToCustomer(c, account, target, amount, category(), str("Note")))
        }
    }

    on("ContactSearch") {
        signedIn { c ->
            val wanted = data.getAsJsonArray("List")?.mapNotNull { el ->
                el.takeIf { it.isJsonPrimitive }?.asString?.let { localPhone(it) }?.takeIf { it.length >= 10 }
            }?.toSet() ?: emptySet()
            ok(JsonObject().apply {
                customers.values.filter { it.id != c.id && it.phone.isNotEmpty() && localPhone(it.phone) in wanted }.forEach { o ->
                    add(o.id, JsonObject().apply {
                        addProperty("FirstName", o.firstName)
                        addProperty("LastName", o.lastName)
                        addProperty("Phone", o.phone)
                        addProperty("Photo", "")
                    })
                }
            })
        }
    }

    // ----- funding -------------------------------------------------------------------------

    on("TransferFunding") {
        signedIn { c ->
            val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            ok(JsonObject().apply {
                addProperty("BankName", OWN_BANK_NAME)
                addProperty("AccountName", c.fullName())
                addProperty("AccountNumber", account.number)
            })
        }
    }

    on("USSDFunding") {
        signedIn { c ->
            val account = ownAccount(c, str("AccountId"))?.takeIf { it.currency == "NGN" }
                ?: return@signedIn fail("FUNDING_REQUEST_ERROR", "Fund a naira account")
            val bank = banks[str("BankCode")]?.takeIf { it.supportFunding }
                ?: return@signedIn fail("FUNDING_REQUEST_ERROR", "This bank has no USSD code for funding")
            val amount = amount()?.takeIf { it >= BigDecimal.TEN }
                ?: return@signedIn fail("FUNDING_REQUEST_ERROR", "Enter an amount of at least ₦10")
            if (amount.stripTrailingZeros().scale() > 0) return@signedIn fail("FUNDING_REQUEST_ERROR", "USSD transfers are in whole naira")
            val ussd = bank.ussd.replace("{amount}", amount.toBigInteger().toString()).replace("{account}", account.number)
            // The other bank is outside this server: the funding request is itself the credit.
            val tx = ledger.post(account, amount, "USSD funding from ${bank.name}", "Others")!!
            log("customer ${c.id} funds ${account.number} with $ussd")
            ok(JsonObject().apply {
                addProperty("USSD", ussd)
                addProperty("BankName", bank.name)
                addProperty("AccountNumber", account.number)
                addProperty("AccountName", c.fullName())
            }, "Dial $ussd to complete the transfer").apply { add("PurchaseDetails", tx.toJson()) }
        }
    }

    on("CardFundingDetails") {
        signedIn { c ->
            val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
            val account = ownAccount(c, str("AccountId"))?.takeIf { it.currency == "NGN" }
                ?: return@signedIn fail("ERR_ACTION", "Fund a naira account")
            val pan = str("Pan").filter { it.isDigit() }
            val expiry = Regex("^(\\d{2})/?(\\d{2})$").find(str("Expiry").trim())
            val amount = amount()
            val month = expiry?.groupValues?.get(1)?.toInt() ?: 0
            when {
                !luhn(pan) -> fail("ERR_ACTION", "The card number is not valid")
                expiry == null || month !in 1..12 -> fail("ERR_ACTION", "Enter the expiry as MM/YY")
                YearMonth.of(2000 + expiry.groupValues[2].toInt(), month) < YearMonth.now() -> fail("CARD_EXPIRED", "This card has expired")
                !Regex("^\\d{3,4}$").matches(str("CVV")) -> fail("ERR_ACTION", "The CVV is not valid")
                amount == null || amount < BigDecimal.TEN -> fail("ERR_ACTION", "Enter an amount of at least ₦10")
                amount > BigDecimal("1000000") -> fail("LIMIT_REACHED", "Card funding is limited to ₦1,000,000")
                else -> {
                    f.accountId = account.id
                    f.cardAmount = amount
                    f.cardLabel = "Card funding from **** ${pan.takeLast(4)}"
                    f.cardStage = "PIN"
                    reply("AUTH_MODE", "Enter your card PIN", JsonObject().apply {
                        addProperty("Mode", "PIN"); addProperty("Reference", f.id); addProperty("Label", f.cardLabel)
                    })
                }
            }
        }
    }

    on("CardFundingAuthorization") {
        signedIn { c ->
            val f = form(c)?.takeIf { it.cardStage.isNotEmpty() } ?: return@signedIn fail("ERR_ACTION", "Start the card funding again")
            when (f.cardStage) {
                "PIN" -> {
                    // The card issuer is outside this server; it checks the PIN and then sends an OTP.
                    if (!Regex("^\\d{4}$").matches(str("Pin"))) return@signedIn fail("AUTH_FAILED", "Enter the card's 4-digit PIN")
                    f.cardStage = "OTP"
                    f.cardOtp = randomCode()
                    log("card OTP for customer ${c.id} (${f.cardLabel}): ${f.cardOtp}")
                    reply("AUTH_MODE", "Enter the code sent to your phone", JsonObject().apply {
                        addProperty("Mode", "OTP"); addProperty("Reference", f.id); addProperty("Label", f.cardLabel)
                    })
                }
                else -> {
                    if (str("Otp") != f.cardOtp) return@signedIn fail("VERIFICATION_ERR", "The code is not correct")
                    val account = formAccount(c, f) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
                    val amount = f.cardAmount!!
                    f.cardStage = ""
                    f.cardOtp = ""
                    val tx = ledger.post(account, amount, f.cardLabel, "Card")!!
                    log("customer ${c.id} funded ${account.number} with ${amount.money()} by card")
                    ok(JsonObject().apply {
                        addProperty("Mode", ""); addProperty("Reference", tx.reference); addProperty("Label", f.cardLabel)
                    }, "Your account has been funded").apply { add("PurchaseDetails", tx.toJson()) }
                }
            }
        }
    }

    on("GeneratePaymentLink") {
        signedIn { c ->
            val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val amount = amount()?.takeIf { it >= BigDecimal.TEN } ?: return@signedIn fail("ERR_ACTION", "Enter an amount of at least ₦10")
            val target = str("TargetCustomer").takeIf { it.isNotEmpty() }?.let {
                customers[it]?.takeIf { t -> t.id != c.id } ?: return@signedIn fail("ERR_ACTION", "Recipient not found")
            }
            val id = randomId(12)
            val note = str("Note")
            val page = """<html><body><h3>Payment request</h3><p>${c.fullName()} asks for ${account.currency} ${amount.money()}</p>
                |<p>${note.replace("<", "&lt;")}</p><p>Pay into $OWN_BANK_NAME ($OWN_BANK_CODE), account ${account.number}</p></body></html>""".trimMargin()
            files["paylink-$id.html"] = page.toByteArray()
            val url = fileUrl("paylink-$id.html")
            val fields = JsonObject().apply { addProperty("Url", url); addProperty("MessageAlt", "Share this link to get paid") }
            if (target != null) {
                push(target.id, JsonObject().apply {
                    addProperty("Status", "OK"); addProperty("Action", "PaymentRequest")
                    addProperty("Message", "${c.fullName()} requests ${account.currency} ${amount.money()}")
                    add("Fields", JsonObject().apply { addProperty("Url", url); addProperty("AccountNumber", account.number) })
                })
                log("payment request $url from customer ${c.id} to customer ${target.id}")
                ok(fields, "Payment link sent to ${target.fullName()}")
            } else {
                log("payment link $url for customer ${c.id}")
                ok(fields, "Payment link ready")
            }
        }
    }

    // ----- sub-accounts and conversion ------------------------------------------------------

    on("CreateSubAccount") {
        signedIn { c ->
            val currency = str("Currency").uppercase()
            when {
                currency !in subAccountCurrencies -> fail("ERR_ACTION", "Sub-accounts are opened in USD, EUR or GBP")
                ledger.accountsOf(c.id).any { it.kind == "SubAccount" && it.currency == currency } ->
                    fail("ERR_ACTION", "You already have a $currency account")
                else -> {
                    val account = ledger.open(c.id, "SubAccount", currency)
                    log("customer ${c.id} opened a $currency sub-account ${account.number}")
                    ok(JsonObject().apply { addProperty("Id", account.id) }, "Your $currency account is ready")
                }
            }
        }
    }

    on("CurrencyExchange") {
        val r = rate(str("From").uppercase(), str("To").uppercase())
        if (r == null) fail("ERR_ACTION", "No rate for ${str("From")} to ${str("To")}")
        else ok(JsonObject().apply { addProperty("Rate", r.stripTrailingZeros().toDouble()) })
    }

    on("CurrencyConvert") {
        signedIn { c ->
            val source = ownAccount(c, str("SourceAccount")) ?: return@signedIn fail("ERR_ACTION", "Unknown source account")
            val target = ownAccount(c, str("TargetAccount")) ?: return@signedIn fail("ERR_ACTION", "Unknown target account")
            if (source == target) return@signedIn fail("ERR_ACTION", "Choose two different accounts")
            val amount = amount() ?: return@signedIn fail("ERR_ACTION", "Enter a valid amount")
            val r = rate(source.currency, target.currency) ?: return@signedIn fail("ERR_ACTION", "No exchange rate")
            val converted = convert(amount, source.currency, target.currency)!!
            if (converted.signum() <= 0) return@signedIn fail("ERR_ACTION", "The amount is too small to convert")
            val tx = ledger.post(source, amount.negate(), "Conversion to ${target.currency}", "Others",
                "${source.currency} ${amount.money()} at ${r.stripTrailingZeros().toPlainString()} = ${target.currency} ${converted.money()}")
                ?: return@signedIn fail("INSUFFICIENT_FUNDS", "Your balance is not enough for this conversion")
            ledger.post(target, converted, "Conversion from ${source.currency}", "Others",
                "${source.currency} ${amount.money()} at ${r.stripTrailingZeros().toPlainString()}")
            done(tx, "Conversion successful", JsonObject().apply { addProperty("Reference", tx.reference) })
        }
    }

    on("SubAccountTransfer") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val account = ownAccount(c, str("SourceAccount")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val target = customers[str("TargetCustomer")] ?: return@signedIn fail("VPDFRIEND_TRANSFER_ERR", "Recipient not found")
            val amount = amount() ?: return@signedIn fail("ERR_ACTION", "Enter a valid amount")
            outcome(sendToCustomer(c, account, target, amount, category(), str("Note")))
        }
    }

    // ----- cashbox -------------------------------------------------------------------------

    on("CashboxTransactions") {
        signedIn { c ->
            val box = ownAccount(c, str("AccountId"))?.takeIf { it.kind == "Cashbox" }
                ?: return@signedIn fail("ERR_ACTION", "Unknown cashbox")
            val page = str("Page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val stamp = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US)
            ok(JsonObject().apply {
                box.transactions.drop((page - 1) * CASHBOX_PAGE_SIZE).take(CASHBOX_PAGE_SIZE).forEach { t ->
                    add(t.id, JsonObject().apply {
                        addProperty("Label", t.label)
                        addProperty("Amount", t.amount.abs().money())
                        addProperty("Type", if (t.amount.signum() < 0) "Debit" else "Credit")
                        addProperty("Reference", t.reference)
                        addProperty("Logo", "")
                        addProperty("dateTime", stamp.format(t.time))
                    })
                }
            })
        }
    }

    on("CashboxRelease") {
        signedIn { c ->
            val box = ownAccount(c, str("AccountId"))?.takeIf { it.kind == "Cashbox" }
                ?: return@signedIn fail("ERR_ACTION", "Unknown cashbox")
            val main = ledger.mainAccount(c.id) ?: return@signedIn fail("ERR_ACTION", "No Main account")
            val amount = amount() ?: return@signedIn fail("ERR_ACTION", "Enter a valid amount")
            val tx = ledger.post(box, amount.negate(), "Cashbox withdrawal", "Savings")
                ?: return@signedIn fail("INSUFFICIENT_FUNDS", "Your cashbox does not hold that much")
            ledger.post(main, amount, "From your cashbox", "Savings")
            done(tx, "Cashbox withdrawal successful")
        }
    }

    // ----- recurring payments --------------------------------------------------------------

    fun runDue(r: Recurring, today: LocalDate) {
        var guard = 0
        while (r.status == "active" && guard++ < 400) {
            val due = r.nextRun ?: break
            if (due.isAfter(today)) break
            val customer = customers[r.customerId] ?: break
            val o = r.pay()
            r.lastResult = if (o.ok) "Paid on $due" else "Not paid on $due: ${o.message}"
            log("recurring ${r.id} of customer ${customer.id}: ${r.lastResult}")
            r.nextRun = r.advance(due)
        }
        if (r.nextRun == null && r.status == "active") r.status = "completed"
    }

    fun runAllDue() = synchronized(lock) {
        val today = LocalDate.now()
        states.values.flatMap { it.recurring.values }.forEach { runDue(it, today) }
    }

    Timer("recurring-payments", true).scheduleAtFixedRate(object : TimerTask() {
        override fun run() = try { runAllDue() } catch (e: Exception) { e.printStackTrace() }
    }, 60_000L, 60_000L)

    on("AddRecurring") {
        signedIn { c ->
            pinError(c)?.let { return@signedIn it }
            val account = ownAccount(c, str("AccountId")) ?: return@signedIn fail("ERR_ACTION", "Unknown account")
            val start = parseDate(str("StartDate")) ?: return@signedIn fail("ERR_ACTION", "Choose a start date")
            val end = parseDate(str("EndDate")) ?: return@signedIn fail("ERR_ACTION", "Choose an end date")
            val frequency = str("Frequency").lowercase()
            when {
                frequency !in setOf("daily", "weekly", "monthly", "yearly", "custom") -> return@signedIn fail("ERR_ACTION", "Choose a frequency")
                start.isBefore(LocalDate.now()) -> return@signedIn fail("ERR_ACTION", "The start date has passed")
                end.isBefore(start) -> return@signedIn fail("ERR_ACTION", "The end date is before the start date")
            }
            val category = str("Category")
            val amount = amount()
            fun billPlan(bill: Any, label: String): Triple<String, BigDecimal, () -> Outcome>? =
                (bill as? Bill)?.let { b -> Triple(label, b.plan?.amount ?: b.amount, { payBill(c, account, b, false, "") }) }

            // What each payment does, resolved now so that later runs need nothing from the app.
            val plan: Any? = when (category) {
                "AirtimePurchase", "DataPurchase", "CablePurchase", "ElectricityPayment" -> {
                    val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
                    when (category) {
                        "AirtimePurchase" -> f.operator?.let { op ->
                            if (amount == null || amount < AIRTIME_MIN || amount > AIRTIME_MAX) "Enter an amount from ₦10 to ₦50,000"
                            else billPlan(Bill("airtime", op.name, op.name, f.phone, "", null, amount), "${op.name} airtime ${f.phone}")
                        } ?: "Enter the phone number first"
                        "DataPurchase" -> f.operator?.let { op ->
                            op.dataPlans.firstOrNull { it.id == str("PlanId") }?.let { p ->
                                billPlan(Bill("data", op.name, op.name, f.phone, "", p, p.amount), "${p.label} ${f.phone}")
                            } ?: "Choose a ${op.name} data plan"
                        } ?: "Enter the phone number first"
                        "CablePurchase" -> f.cable?.let { cp ->
                            cp.plans.firstOrNull { it.id == str("PlanId") }?.let { p ->
                                billPlan(Bill("cable", cp.id, cp.name, f.smartcard, f.subscriber, p, p.amount), "${p.label} ${f.smartcard}")
                            } ?: "Choose a ${cp.name} plan"
                        } ?: "Enter the smartcard number first"
                        else -> {
                            val d = distributors[str("DistributorId")] ?: f.distributor
                            val meterPlan = meterPlans.firstOrNull { it.equals(str("Plan").trim(), true) } ?: "Prepaid"
                            when {
                                d == null || f.distributor?.id != d.id || f.meter.isEmpty() -> "Enter the meter number first"
                                amount == null || amount < BigDecimal(d.min) || amount > BigDecimal(d.max) -> "Enter an amount from ₦${d.min} to ₦${d.max}"
                                else -> billPlan(Bill("electricity", d.id, d.name, f.meter, f.meterOwner, null, amount, meterPlan),
                                    "${d.name} ${meterPlan.lowercase()} ${f.meter}")
                            }
                        }
                    }
                }
                "ElectricityBeneficiary", "CableBeneficiary", "DataBeneficiary", "AirtimeBeneficiary",
                "ElectricityRecipient", "CableRecipient", "DataRecipient", "AirtimeRecipient" -> {
                    val beneficiary = category.endsWith("Beneficiary")
                    val kind = category.removeSuffix("Beneficiary").removeSuffix("Recipient").lowercase()
                    val e = entry(c, beneficiary, str(if (beneficiary) "BeneficiaryId" else "RecipientId"), kind)
                    if (e == null) (if (beneficiary) "Beneficiary not found" else "Recipient not found")
                    else billFromEntry(e, str("PlanId"), amount).let { b -> if (b is Bill) billPlan(b, "${b.providerName} ${b.number}") else b }
                }
                "BankTransfer" -> {
                    val f = form(c) ?: return@signedIn fail("ERR_ACTION", "Unknown form")
                    when {
                        f.accountNumber.isEmpty() -> "Enter the recipient's account first"
                        amount == null -> "Enter a valid amount"
                        else -> {
                            val (code, number, name, note) = listOf(f.bankCode, f.accountNumber, f.accountName, str("Note"))
                            Triple("Transfer to $name", amount, { sendToBank(c, account, code, number, name, amount, "Transfer", note, false) })
                        }
                    }
                }
                "BeneficiaryTransfer", "RecipientTransfer" -> {
                    val beneficiary = category == "BeneficiaryTransfer"
                    val e = entry(c, beneficiary, str(if (beneficiary) "BeneficiaryId" else "RecipientId"), "transfer")
                    when {
                        e == null -> if (beneficiary) "Beneficiary not found" else "Recipient not found"
                        amount == null -> "Enter a valid amount"
                        else -> Triple("Transfer to ${e.label}", amount,
                            { sendToBank(c, account, e.bankCode, e.value, e.label, amount, "Transfer", "", false) })
                    }
                }
                "VPDFriendTransfer" -> {
                    val target = customers[str("TargetCustomer")]?.takeIf { it.id != c.id }
                    when {
                        target == null -> "Recipient not found"
                        amount == null -> "Enter a valid amount"
                        else -> Triple("Transfer to ${target.fullName()}", amount,
                            { sendToCustomer(c, account, target, amount, "Transfer", "") })
                    }
                }
                else -> "Unknown recurring payment category"
            }
            @Suppress("UNCHECKED_CAST")
            val resolved = plan as? Triple<String, BigDecimal, () -> Outcome>
                ?: return@signedIn fail("ERR_ACTION", plan as? String ?: "This payment cannot be repeated")
            val r = Recurring(randomId(12), c.id, resolved.first, "${resolved.first}, $frequency", resolved.second, frequency, start, end, resolved.third)
            stateOf(c.id).recurring[r.id] = r
            log("customer ${c.id} set up recurring ${r.id}: ${r.label}, $frequency from $start to $end")
            ok(JsonObject().apply { addProperty("Id", r.id) }, "Your recurring payment has been set up")
        }
    }

    on("ListRecurring") {
        signedIn { c ->
            val today = LocalDate.now()
            val list = stateOf(c.id).recurring.values
            list.forEach { runDue(it, today) }
            ok(JsonObject().apply {
                list.forEach { r ->
                    add(r.id, JsonObject().apply {
                        addProperty("Label", r.label)
                        addProperty("NextRun", r.nextRun?.toString() ?: "")
                        addProperty("Description", listOf(r.description, r.lastResult).filter { it.isNotEmpty() }.joinToString(". "))
                        addProperty("Amount", r.amount.money())
                        addProperty("Logo", "")
                        addProperty("Status", r.status)
                        addProperty("Frequency", r.frequency)
                        addProperty("StartDate", r.start.toString())
                        addProperty("EndDate", r.end.toString())
                    })
                }
            })
        }
    }

    fun Call.recurringAction(change: (PayState, Recurring) -> JsonObject) = signedIn { c ->
        val state = stateOf(c.id)
        val r = state.recurring[str("Id")] ?: return@signedIn fail("ERR_ACTION", "Recurring payment not found")
        change(state, r)
    }

    on("PauseRecurring") {
        recurringAction { _, r ->
            if (r.status != "active") fail("ERR_ACTION", "This payment is not active")
            else { r.status = "paused"; ok(JsonObject(), "Payment paused") }
        }
    }
    on("ResumeRecurring") {
        recurringAction { _, r ->
            if (r.status != "paused") fail("ERR_ACTION", "This payment is not paused")
            else {
                // Payments missed while paused are skipped, not made up.
                val today = LocalDate.now()
                var next = r.nextRun
                while (next != null && next.isBefore(today)) next = r.advance(next)
                r.nextRun = next
                r.status = if (next == null) "completed" else "active"
                ok(JsonObject(), "Payment resumed")
            }
        }
    }
    on("StopRecurring") {
        recurringAction { state, r -> state.recurring.remove(r.id); ok(JsonObject(), "Payment stopped") }
    }
}
