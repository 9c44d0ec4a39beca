/*
 * Stand-in bank back end (not the real one): target savings plans and group savings (occasional
 * and recurrent), as the app's savings screens, its main screen and its shared-link screen send
 * them. A plan or a group keeps its own balance; money reaches it or leaves it only through
 * ledger.post() on a customer's account. Scheduled work (a plan's automatic instalments, a group's
 * payouts when their date has passed) runs before each savings Action and once a minute.
 */
package bankserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

// ---------------------------------------------------------------------------------------------
// Reference data
// ---------------------------------------------------------------------------------------------

/** Where the app's intent filter takes a shared group link: {base}/{Occasional|Recurrent}/{reference}. */
private const val SAVINGS_LINK_BASE = "https://savings-app.example/savings"

/** Yearly interest on a target plan, in percent; it is paid when a matured plan is closed. */
private val TARGET_INTEREST_RATE = BigDecimal("10")

/** Withholding tax on interest, in percent. */
private val INTEREST_TAX_RATE = BigDecimal("10")

/** Group savings earn no interest here, so no tax is withheld either. */
private val GROUP_INTEREST_RATE = BigDecimal.ZERO
private val GROUP_TAX_RATE = BigDecimal.ZERO

private val MIN_SAVING_TARGET = BigDecimal("1000.00")
private val MIN_SAVING_INSTALMENT = BigDecimal("500.00")
private val MIN_SAVING_DEPOSIT = BigDecimal("1.00")
private const val SAVING_PIN_ATTEMPTS = 5

private val savingFrequencies = setOf("daily", "weekly", "monthly", "yearly", "custom")
private val groupPaymentFrequencies = setOf("one-time", "multiple")
private val notificationTypes = setOf("basic", "enhance")

private const val OCCASIONAL = "Occasional"
private const val RECURRENT = "Recurrent"
private const val MEMBER_ACTIVE = "Active"
private const val MEMBER_PENDING = "Pending"

// ---------------------------------------------------------------------------------------------
// State
// ---------------------------------------------------------------------------------------------

/** One line of a target plan's history, as SavingsHistory reads it (tst_*). */
private class SavingTargetEntry(val amount: BigDecimal, val mode: String, val description: String, val status: String = "Successful") {
    val id = randomCode(9)
    val reference = randomId(16)
    val time = Date()
}

private class SavingTarget(
    val id: String, val reference: String, val ownerId: String, val accountId: String,
    val name: String, val frequency: String, val start: LocalDate, val end: LocalDate,
    val instalment: BigDecimal, val target: BigDecimal, val duration: String, val paymentMethod: String,
) {
    var balance: BigDecimal = BigDecimal.ZERO.setScale(2)
    var received: BigDecimal = BigDecimal.ZERO.setScale(2)

    /** Gross interest earned so far (not yet paid, before tax), counted day by day up to the end date. */
    var interest: BigDecimal = BigDecimal.ZERO
    var accruedTo: LocalDate = LocalDate.now()

    /** Index of the next automatic instalment: due on start + dueIndex periods. */
    var dueIndex = 1L
    var automatic = true
    val entries = mutableListOf<SavingTargetEntry>()

    fun nextDue(): LocalDate = start.plusSavingPeriods(frequency, dueIndex)

    fun accrue(day: LocalDate) {
        if (!day.isAfter(accruedTo)) return
        val until = if (day.isAfter(end)) end else day
        val days = ChronoUnit.DAYS.between(accruedTo, until)
        if (days > 0 && balance.signum() > 0) {
            interest += balance.multiply(TARGET_INTEREST_RATE).multiply(BigDecimal(days))
                .divide(BigDecimal(36500), 8, RoundingMode.HALF_EVEN)
        }
        accruedTo = day
    }
}

private class SavingMember(val id: String, val customerId: String, var status: String) {
    /** gsa_id while this member is an admin. */
    var adminId: String? = null
    var contributed: BigDecimal = BigDecimal.ZERO.setScale(2)
    /** What this member put in since the last payout: refunded if the group is deleted. */
    var held: BigDecimal = BigDecimal.ZERO.setScale(2)
    var contributions = 0
}

private class SavingPayout(val id: String, val customerId: String, var position: Int, var date: LocalDate) {
    var paid = false
    var amountPaid: BigDecimal = BigDecimal.ZERO.setScale(2)
}

/** One line of a group's history, as GroupSavingsHistory reads it (gst_*): Credit, Interest or Withdrawal. */
private class SavingGroupEntry(val customerId: String, val amount: BigDecimal, val type: String, val description: String, val reference: String) {
    val id = randomCode(9)
    val time = Date()
}

private class SavingActivity(val customerId: String, val content: String) {
    val id = randomCode(9)
    val time = Date()
}

private class SavingPrefs(var email: Boolean = true, var sms: Boolean = false, var push: Boolean = true)

private class SavingGroup(val id: String, val reference: String, val type: String, val ownerId: String) {
    var name = ""
    var purpose = ""
    var description = ""
    var frequency = "custom"
    var paymentFrequency = "one-time"
    var start: LocalDate = LocalDate.now()
    var end: LocalDate = LocalDate.now()
    var target: BigDecimal = BigDecimal.ZERO.setScale(2)
    var recurring: BigDecimal = BigDecimal.ZERO.setScale(2)
    var imageUrl = ""
    var notificationType = "basic"
    var status = "active"
    /** Occasional groups: "1" pays the whole pot to the creator when the end date has passed. */
    var payAdmin = "1"
    var balance: BigDecimal = BigDecimal.ZERO.setScale(2)
    var received: BigDecimal = BigDecimal.ZERO.setScale(2)
    val created = Date()
    val members = mutableListOf<SavingMember>()
    val payouts = mutableListOf<SavingPayout>()
    val history = mutableListOf<SavingGroupEntry>()
    val activities = mutableListOf<SavingActivity>()
    val prefs = HashMap<String, SavingPrefs>()

    val link get() = "$SAVINGS_LINK_BASE/$type/$reference"

    fun member(customerId: String) = members.firstOrNull { it.customerId == customerId }

    fun active() = members.filter { it.status == MEMBER_ACTIVE }

    fun admins() = active().filter { it.adminId != null }
}

private class SavingInvite(val id: String, val group: SavingGroup, val customerId: String, val senderId: String, val url: String) {
    var status = "Pending"
    var time = Date()
}

/** A refusal raised anywhere in an Action; the Action answers it as an error of its reply shape. */
private class SavingRefusal(val status: String, message: String) : Exception(message)

/** How an Action's reply carries its data: Fields object (GR/GE), Fields array (GA), Details array (GD). */
private enum class SavingShape { OBJECT, ARRAY, DETAILS }

// ---------------------------------------------------------------------------------------------
// Helpers
// ---------------------------------------------------------------------------------------------

private fun refuse(message: String, status: String = "ERR_ACTION"): Nothing = throw SavingRefusal(status, message)

/** An amount as the app sends it ("1500.00", "1,500"); null unless ≥ 0 with at most 2 decimals. */
private fun savingAmount(text: String): BigDecimal? {
    val clean = text.replace(Regex("[,\\s₦]|NGN"), "")
    if (clean.isEmpty()) return null
    val value = clean.toBigDecimalOrNull() ?: return null
    if (value.signum() < 0 || value.stripTrailingZeros().scale() > 2) return null
    return value.setScale(2, RoundingMode.UNNECESSARY)
}

private fun BigDecimal.naira(): String = setScale(2, RoundingMode.HALF_EVEN).toPlainString()

private fun BigDecimal.rate(): String = stripTrailingZeros().toPlainString()

private fun savingDate(text: String): LocalDate? =
    try { LocalDate.parse(text.trim()) } catch (e: DateTimeParseException) { null }

/** [n] periods of [frequency] after this date; "custom" counts days, as the app's date helpers do. */
private fun LocalDate.plusSavingPeriods(frequency: String, n: Long): LocalDate = when (frequency) {
    "weekly" -> plusWeeks(n)
    "monthly" -> plusMonths(n)
    "yearly" -> plusYears(n)
    else -> plusDays(n)
}

private fun savingStamp(date: Date) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date)

private fun savingDay(date: Date) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

private fun savingClock(date: Date) = SimpleDateFormat("HH:mm", Locale.US).format(date)

private fun Customer.savingsName() = "$firstName $lastName".trim().ifEmpty { email }

/** Number of whole periods needed for [instalment] to reach [target] (at least one). */
private fun periodsFor(target: BigDecimal, instalment: BigDecimal): Long =
    if (instalment.signum() <= 0) 1L else target.divide(instalment, 0, RoundingMode.CEILING).toLong().coerceAtLeast(1L)

// ---------------------------------------------------------------------------------------------
// Actions
// ---------------------------------------------------------------------------------------------

fun BankServer.registerSavings() {
    val targets = LinkedHashMap<String, SavingTarget>()
    val groups = LinkedHashMap<String, SavingGroup>()
    val invites = mutableListOf<SavingInvite>()
    val shapes = HashMap<String, SavingShape>()
    val wrongPins = HashMap<String, Int>()
    val blockedPins = HashMap<String, String>()
    /** Image upload reference to (customer, URL the app PUTs the image to). */
    val imageUploads = HashMap<String, Pair<String, String>>()

    fun Call.fail(status: String, message: String): JsonObject = when (shapes[action]) {
        SavingShape.ARRAY -> reply(status, message, JsonArray())
        SavingShape.DETAILS -> reply(status, message).apply { add("Details", JsonArray()) }
        else -> reply(status, message, JsonObject())
    }

    fun referenceFields(reference: String) = JsonObject().apply { addProperty("Reference", reference) }

    fun name(customerId: String) = customers[customerId]?.savingsName() ?: "A former member"

    fun notifyCredit(customerId: String, tx: Transaction) = push(customerId, JsonObject().apply {
        addProperty("Status", "OK")
        addProperty("Action", "AccountCredited")
        addProperty("Message", "${tx.label}: ${tx.account.currency} ${tx.amount.naira()}")
        add("Fields", JsonObject().apply { addProperty("AccountId", tx.account.id); addProperty("Reference", tx.reference) })
    })

    fun SavingGroup.note(customerId: String, content: String) = activities.add(0, SavingActivity(customerId, content))

    // ----- scheduled work ------------------------------------------------------------------

    fun runTarget(plan: SavingTarget, today: LocalDate) {
        var guard = 0
        while (plan.automatic && guard++ < 1000) {
            val due = plan.nextDue()
            if (due.isAfter(today)) break
            if (due.isAfter(plan.end) || plan.balance >= plan.target) { plan.automatic = false; break }
            plan.accrue(due)
            val amount = plan.instalment.min(plan.target - plan.balance)
            val account = ledger.accounts[plan.accountId]
            val tx = account?.let { ledger.post(it, amount.negate(), "Target savings: ${plan.name}", "Savings") }
            if (tx != null) {
                plan.balance += amount
                plan.received += amount
                plan.entries.add(0, SavingTargetEntry(amount, "Top up", "Automatic savings for $due"))
            } else {
                plan.entries.add(0, SavingTargetEntry(amount, "Top up", "Automatic savings for $due not taken: balance too low", "Failed"))
            }
            log("target plan ${plan.reference}: instalment of ${amount.naira()} due $due ${if (tx != null) "taken" else "not taken"}")
            plan.dueIndex++
        }
        plan.accrue(today)
    }

    /** Pays the whole pot of [group] to [customerId]'s main account; null when nothing could be paid. */
    fun payOut(group: SavingGroup, customerId: String, why: String): BigDecimal? {
        val amount = group.balance
        if (amount.signum() <= 0) return BigDecimal.ZERO.setScale(2)
        val account = ledger.mainAccount(customerId) ?: return null
        val tx = ledger.post(account, amount, "Group savings payout: ${group.name}", "Savings") ?: return null
        group.balance = BigDecimal.ZERO.setScale(2)
        group.members.forEach { it.held = BigDecimal.ZERO.setScale(2) }
        group.history.add(0, SavingGroupEntry(customerId, amount, "Withdrawal", why, tx.reference))
        group.note(customerId, "${name(customerId)} received the payout of ₦${amount.naira()}")
        notifyCredit(customerId, tx)
        log("group ${group.reference}: paid ${amount.naira()} to customer $customerId ($why)")
        return amount
    }

    fun runGroup(group: SavingGroup, today: LocalDate) {
        if (group.status != "active") return
        for (payout in group.payouts.sortedBy { it.position }) {
            if (payout.paid || !payout.date.isBefore(today)) continue
            val amount = payOut(group, payout.customerId, "Payout ${payout.position} of ${payout.date}") ?: continue
            payout.paid = true
            payout.amountPaid = amount
        }
        if (group.type == OCCASIONAL && today.isAfter(group.end) && group.balance.signum() > 0) {
            val to = if (group.payAdmin == "1") group.ownerId
            else group.payouts.maxByOrNull { it.position }?.customerId ?: group.ownerId
            payOut(group, to, "End of the group savings on ${group.end}")
        }
    }

    fun settleAll(today: LocalDate) {
        targets.values.forEach { runTarget(it, today) }
        groups.values.forEach { runGroup(it, today) }
    }

    Timer("savings-schedule", true).scheduleAtFixedRate(object : TimerTask() {
        override fun run() = try { synchronized(ledger) { settleAll(LocalDate.now()) } } catch (e: Exception) { e.printStackTrace() }
    }, 60_000L, 60_000L)

    /** Registers a savings Action: signed-in only, under the ledger's lock, after the scheduled work. */
    fun on(name: String, shape: SavingShape = SavingShape.OBJECT, body: Call.(Customer) -> JsonObject) {
        shapes[name] = shape
        actions[name] = {
            synchronized(ledger) {
                val c = device.customerId?.let { customers[it] }
                if (c == null) fail("SESSION_EXPIRED", "Sign in again")
                else try {
                    settleAll(LocalDate.now())
                    body(c)
                } catch (e: SavingRefusal) {
                    fail(e.status, e.message ?: "")
                }
            }
        }
    }

    // ----- checks --------------------------------------------------------------------------

    fun Call.checkPin(c: Customer, field: String = "TransactionPin") {
        blockedPins[c.id]?.let { if (it != c.transactionPin) { blockedPins.remove(c.id); wrongPins.remove(c.id) } }
        when {
            c.transactionPin.isEmpty() -> refuse("Create a transaction PIN first", "PIN")
            blockedPins.containsKey(c.id) -> refuse("Too many wrong PINs: reset your PIN with your security question", "AUTH_BLOCKED")
            str(field) != c.transactionPin -> {
                val count = (wrongPins[c.id] ?: 0) + 1
                wrongPins[c.id] = count
                if (count >= SAVING_PIN_ATTEMPTS) {
                    blockedPins[c.id] = c.transactionPin
                    refuse("Too many wrong PINs: reset your PIN with your security question", "AUTH_BLOCKED")
                }
                refuse("Incorrect transaction PIN", "AUTH_FAILED")
            }
            else -> wrongPins.remove(c.id)
        }
    }

    /** The request's AccountId when it is one of [c]'s naira accounts; empty means the Main account. */
    fun Call.fundingAccount(c: Customer): Account {
        val id = str("AccountId")
        val account = (if (id.isEmpty()) ledger.mainAccount(c.id) else ledger.accounts[id]?.takeIf { it.customerId == c.id })
            ?: refuse("Unknown account")
        if (account.currency != "NGN") refuse("Savings are funded from a naira account")
        return account
    }

    fun Call.amountField(field: String, what: String): BigDecimal =
        savingAmount(str(field)) ?: refuse("Enter a valid $what")

    fun Call.dateField(field: String, what: String): LocalDate =
        savingDate(str(field)) ?: refuse("Choose the $what")

    fun Call.frequencyField(field: String = "Frequency"): String =
        str(field).trim().lowercase().takeIf { it in savingFrequencies } ?: refuse("Choose how often to save")

    fun Call.nameField(field: String): String =
        str(field).trim().takeIf { it.length >= 3 } ?: refuse("The goal must have at least 3 characters")

    fun findGroup(reference: String, type: String? = null): SavingGroup {
        val group = groups[reference.trim()] ?: refuse("Unknown group savings")
        if (type != null && !group.type.equals(type, true)) refuse("This is not ${type.lowercase()} group savings")
        return group
    }

    fun SavingGroup.activeMember(c: Customer): SavingMember =
        member(c.id)?.takeIf { it.status == MEMBER_ACTIVE } ?: refuse("You are not a member of this group savings")

    fun SavingGroup.adminMember(c: Customer): SavingMember =
        activeMember(c).takeIf { it.adminId != null } ?: refuse("Only an admin of this group savings can do this")

    fun myTarget(c: Customer, reference: String): SavingTarget =
        targets[reference.trim()]?.takeIf { it.ownerId == c.id } ?: refuse("Unknown target savings")

    /** The URL of an uploaded image: [value] is an upload Reference (or our own file URL); empty keeps [current]. */
    fun resolveImage(c: Customer, value: String, current: String): String {
        val v = value.trim()
        if (v.isEmpty() || v == current) return current
        val (owner, url) = imageUploads[v] ?: (if (v.startsWith(fileUrl(""))) c.id to v else refuse("Unknown image reference"))
        if (owner != c.id) refuse("Unknown image reference")
        if (files[url.substringAfter("/files/")]?.isNotEmpty() != true) refuse("The image has not been uploaded yet")
        return url
    }

    // ----- JSON ----------------------------------------------------------------------------

    fun SavingTarget.json() = JsonObject().apply {
        addProperty("ts_id", id)
        addProperty("ts_total_amount_received", received.naira())
        addProperty("ts_end_date", end.toString())
        addProperty("ts_balance", balance.naira())
        addProperty("ts_recurring_amount", instalment.naira())
        addProperty("ts_payment_method", paymentMethod)
        addProperty("ts_amount", target.naira())
        addProperty("ts_frequency", frequency)
        addProperty("ts_name", name)
        addProperty("ts_start_date", start.toString())
        addProperty("ts_duration", duration)
        addProperty("ts_reference", reference)
        addProperty("ts_enable_interest", "1")
        addProperty("interest", TARGET_INTEREST_RATE.rate())
        addProperty("tax_percentage", INTEREST_TAX_RATE.rate())
    }

    fun SavingTargetEntry.json(plan: SavingTarget) = JsonObject().apply {
        addProperty("tst_description", description)
        addProperty("tst_id", id)
        addProperty("tst_amount", amount.naira())
        addProperty("tst_mode", mode)
        addProperty("tst_reference", reference)
        addProperty("tst_saving_reference", plan.reference)
        addProperty("tst_customer", plan.ownerId)
        addProperty("tst_date", savingStamp(time))
        addProperty("tst_status", status)
        addProperty("historyType", mode)
    }

    fun SavingGroup.nextSavingDate(today: LocalDate): String {
        if (today.isAfter(end)) return ""
        if (frequency == "custom" || recurring.signum() == 0) return end.toString()
        var k = 0L
        var day = start
        while (day.isBefore(today) && k < 20_000) day = start.plusSavingPeriods(frequency, ++k)
        return if (day.isAfter(end)) "" else day.toString()
    }

    fun SavingGroup.json(viewer: Customer): JsonObject {
        val me = member(viewer.id)?.takeIf { it.status == MEMBER_ACTIVE }
        val p = if (type == OCCASIONAL) "os" else "rs"
        val paymentSetUp = if (type == OCCASIONAL) payAdmin == "1" || payouts.isNotEmpty() else payouts.isNotEmpty()
        val tax = BigDecimal.ZERO.setScale(2)
        return JsonObject().apply {
            addProperty("${p}_id", id)
            addProperty("${p}_reference", reference)
            addProperty("${p}_name", name)
            addProperty("${p}_description", description)
            addProperty("${p}_image_url", imageUrl)
            addProperty("${p}_target_amount", target.naira())
            addProperty("${p}_recurring_amount", recurring.naira())
            addProperty("${p}_start_date", start.toString())
            addProperty("${p}_end_date", end.toString())
            addProperty("${p}_frequency", frequency)
            addProperty("${p}_link", link)
            addProperty("${p}_date", savingDay(created))
            addProperty("${p}_customer", ownerId)
            addProperty("${p}_status", status)
            addProperty("${p}_cycle", (me?.contributions ?: 0).toString())
            addProperty("${p}_member_count", active().size.toString())
            addProperty("has_setup_payment", if (paymentSetUp) "1" else "0")
            addProperty("has_setup_admin", if (admins().size > 1) "1" else "0")
            addProperty("interest", GROUP_INTEREST_RATE.rate())
            addProperty("tax_percentage", GROUP_TAX_RATE.rate())
            addProperty("tax", tax.naira())
            addProperty("is_admin", me?.adminId != null)
            addProperty("next_saving_date", nextSavingDate(LocalDate.now()))
            if (type == OCCASIONAL) {
                addProperty("os_purpose", purpose)
                addProperty("os_payment_frequency", paymentFrequency)
                addProperty("os_amount_received", received.naira())
                addProperty("pay_admin", payAdmin)
            } else {
                val order = payouts.sortedBy { it.position }
                addProperty("rs_payment_method", "account")
                addProperty("rs_notification_type", notificationType)
                addProperty("rs_amount_received", balance.naira())
                addProperty("rs_first_payout_date", order.firstOrNull()?.date?.toString() ?: "")
                addProperty("rs_next_payout_date", order.firstOrNull { !it.paid }?.date?.toString() ?: "")
            }
        }
    }

    fun SavingMember.json(group: SavingGroup) = JsonObject().apply {
        val person = customers[customerId]
        addProperty("gsm_saving_reference", group.reference)
        addProperty("gsm_is_admin", if (adminId != null) "1" else "0")
        addProperty("gsm_id", id)
        addProperty("gsm_last_name", person?.lastName ?: "")
        addProperty("gsm_group_id", group.id)
        addProperty("gsm_phone_number", person?.phone ?: "")
        addProperty("gsm_status", status)
        addProperty("gsm_saving_type", group.type)
        addProperty("gsm_first_name", person?.firstName ?: "")
        addProperty("customer_id", customerId)
        addProperty("gsm_image_url", "")
        addProperty("amount", contributed.naira())
    }

    fun SavingMember.adminJson(group: SavingGroup) = JsonObject().apply {
        val person = customers[customerId]
        addProperty("gsa_id", adminId ?: "")
        addProperty("gsa_last_name", person?.lastName ?: "")
        addProperty("gsa_saving_type", group.type)
        addProperty("gsa_status", MEMBER_ACTIVE)
        addProperty("gsa_group_id", group.id)
        addProperty("gsa_first_name", person?.firstName ?: "")
        addProperty("gsa_image_url", "")
        addProperty("customer_id", customerId)
        addProperty("gsa_saving_reference", group.reference)
        addProperty("gsa_phone_number", person?.phone ?: "")
    }

    fun SavingPayout.json(group: SavingGroup) = JsonObject().apply {
        val person = customers[customerId]
        addProperty("gsp_customer_id", customerId)
        addProperty("gsp_phone_number", person?.phone ?: "")
        addProperty("gsp_position", position)
        addProperty("gsp_image_url", "")
        addProperty("gsp_payment_date", date.toString())
        addProperty("gsp_amount_paid", amountPaid.naira())
        addProperty("gsp_first_name", person?.firstName ?: "")
        addProperty("gsp_saving_type", group.type)
        addProperty("gsp_last_name", person?.lastName ?: "")
        addProperty("gsp_payment_cycle", position.toString())
        addProperty("gsp_id", id)
        addProperty("gsp_saving_reference", group.reference)
        addProperty("gsp_is_paid", if (paid) "1" else "0")
        addProperty("gsp_group_id", group.id)
    }

    fun SavingGroupEntry.json(group: SavingGroup) = JsonObject().apply {
        val person = customers[customerId]
        addProperty("gst_image_url", "")
        addProperty("gst_group_id", group.id)
        addProperty("gst_date", savingStamp(time))
        addProperty("gst_saving_type", group.type)
        addProperty("gst_first_name", person?.firstName ?: "")
        addProperty("gst_description", description)
        addProperty("gst_customer_id", customerId)
        addProperty("gst_amount", amount.naira())
        addProperty("gst_reference", reference)
        addProperty("gst_type", type)
        addProperty("gst_last_name", person?.lastName ?: "")
        addProperty("gst_id", id)
        addProperty("gst_saving_reference", group.reference)
    }

    fun SavingActivity.json(group: SavingGroup) = JsonObject().apply {
        addProperty("id", id)
        addProperty("SavingType", group.type)
        addProperty("content", content)
        addProperty("PhotoUrl", "")
        addProperty("Date", savingDay(time))
        addProperty("Time", savingClock(time))
        addProperty("MemberFullData", name(customerId))
    }

    fun SavingInvite.json() = JsonObject().apply {
        addProperty("invite_id", id)
        addProperty("invite_group_reference", group.reference)
        addProperty("invite_url", url)
        addProperty("invite_saving_type", group.type)
        addProperty("invite_status", status)
        addProperty("invite_date", savingDay(time))
        addProperty("invite_customer_id", customerId)
        addProperty("invite_email", customers[customerId]?.email ?: "")
        addProperty("invite_admin_name", name(senderId))
        addProperty("group_target_amount", group.target.naira())
        addProperty("group_name", group.name)
    }

    // ----- image upload --------------------------------------------------------------------

    // The dashboard area already hands out upload slots (KYC documents); a group image uses the
    // same slot, so this keeps that Action and only remembers which URL each Reference names.
    val upstreamUpload = actions["RequestUploadUrl"]
    actions["RequestUploadUrl"] = {
        synchronized(ledger) {
            val customerId = device.customerId?.takeIf { customers.containsKey(it) }
            val answer = upstreamUpload?.invoke(this) ?: if (customerId == null) reply("SESSION_EXPIRED", "Sign in again", JsonObject())
            else {
                val reference = randomId(20)
                ok(JsonObject().apply {
                    addProperty("Url", fileUrl("savings-image-$reference"))
                    addProperty("Reference", reference)
                })
            }
            val fields = answer.get("Fields")?.takeIf { it.isJsonObject }?.asJsonObject
            val reference = fields?.get("Reference")?.asString
            val url = fields?.get("Url")?.asString
            if (customerId != null && answer.get("Status")?.asString == "OK" && reference != null && url != null) {
                imageUploads[reference] = customerId to url
            }
            answer
        }
    }

    // ----- target savings ------------------------------------------------------------------

    on("TargetSavingCalculation") { _ ->
        val amount = amountField("TargetSavingAmount", "target amount")
        val start = dateField("TargetSavingStartDate", "start date")
        val end = dateField("TargetSavingEndDate", "end date")
        if (amount < MIN_SAVING_TARGET) refuse("You cannot save less than ₦${MIN_SAVING_TARGET.naira()}")
        if (!end.isAfter(start)) refuse("The end date must be after the start date")
        // Saved little by little, the plan holds about half its target on average over its term.
        val days = ChronoUnit.DAYS.between(start, end)
        val gross = amount.multiply(TARGET_INTEREST_RATE).multiply(BigDecimal(days))
            .divide(BigDecimal(36500 * 2), 2, RoundingMode.HALF_EVEN)
        val tax = gross.multiply(INTEREST_TAX_RATE).divide(BigDecimal(100), 2, RoundingMode.HALF_EVEN)
        ok(JsonObject().apply {
            addProperty("interest", TARGET_INTEREST_RATE.rate())
            addProperty("tax", INTEREST_TAX_RATE.rate())
            addProperty("total_payable", (amount + gross - tax).naira())
        })
    }

    on("CreateTargetSaving") { c ->
        val name = nameField("TargetSavingName")
        val frequency = frequencyField("TargetSavingInterval")
        val start = dateField("TargetSavingStartDate", "start date")
        val target = amountField("TargetSavingAmount", "target amount")
        val instalment = savingAmount(str("TargetSavingStartAmount")) ?: amountField("TargetSavingRecurringAmount", "amount to save")
        val method = str("TargetSavingPaymentMethod").trim().lowercase().ifEmpty { "account" }
        when {
            start.isBefore(LocalDate.now()) -> refuse("The start date has passed")
            target < MIN_SAVING_TARGET -> refuse("You cannot save less than ₦${MIN_SAVING_TARGET.naira()}")
            instalment < MIN_SAVING_INSTALMENT -> refuse("You cannot contribute less than ₦${MIN_SAVING_INSTALMENT.naira()}")
            instalment > target -> refuse("Each saving cannot be more than the target")
            method != "account" -> refuse("Target savings are paid from your account")
        }
        checkPin(c)
        val account = fundingAccount(c)
        val periods = target.divide(instalment, 0, RoundingMode.DOWN).toLong().coerceAtLeast(1L)
        val plan = SavingTarget(
            randomCode(8), "TS" + randomId(12), c.id, account.id, name, frequency, start,
            start.plusSavingPeriods(frequency, periods), instalment, target,
            target.divide(instalment, 1, RoundingMode.HALF_EVEN).toPlainString(), method,
        )
        // The first instalment is taken now from the chosen account; the next ones on their dates.
        ledger.post(account, instalment.negate(), "Target savings: $name", "Savings")
            ?: refuse("Your balance is not enough for the first saving of ₦${instalment.naira()}", "INSUFFICIENT_FUNDS")
        plan.balance += instalment
        plan.received += instalment
        plan.entries.add(0, SavingTargetEntry(instalment, "Top up", "First saving"))
        targets[plan.reference] = plan
        log("customer ${c.id} opened target plan ${plan.reference} ($name): ${target.naira()} by ${plan.end}")
        ok(referenceFields(plan.reference), "Your target savings plan has been created")
    }

    on("GetTargetSavings", SavingShape.ARRAY) { c ->
        ok(JsonArray().apply { targets.values.filter { it.ownerId == c.id }.reversed().forEach { add(it.json()) } })
    }

    on("GetSingleTargetSavings") { c -> ok(myTarget(c, str("TargetSavingReference")).json()) }

    /** Funds a group from a member's account; the group's reply Action is the request's. */
    fun Call.fundGroup(c: Customer, group: SavingGroup): JsonObject {
        val member = group.activeMember(c)
        val amount = amountField("Amount", "amount")
        when {
            amount < MIN_SAVING_DEPOSIT -> refuse("You cannot deposit less than ₦${MIN_SAVING_DEPOSIT.naira()}")
            group.status != "active" -> refuse("This group savings is paused")
            group.type == OCCASIONAL && LocalDate.now().isAfter(group.end) -> refuse("This group savings ended on ${group.end}")
        }
        checkPin(c)
        val account = fundingAccount(c)
        val tx = ledger.post(account, amount.negate(), "Group savings: ${group.name}", "Savings")
            ?: refuse("Your balance is not enough for this deposit", "INSUFFICIENT_FUNDS")
        group.balance += amount
        group.received += amount
        member.contributed += amount
        member.held += amount
        member.contributions++
        group.history.add(0, SavingGroupEntry(c.id, amount, "Credit", "Deposit by ${c.savingsName()}", tx.reference))
        group.note(c.id, "${c.savingsName()} saved ₦${amount.naira()}")
        return ok(referenceFields(tx.reference), "You have successfully funded your savings")
    }

    on("FundTargetSavings") { c ->
        val reference = str("TargetSavingReference").trim()
        // The app's group deposit screen falls back to this Action for a group it cannot name.
        groups[reference]?.let { return@on fundGroup(c, it) }
        val plan = myTarget(c, reference)
        val amount = amountField("Amount", "amount")
        if (amount < MIN_SAVING_DEPOSIT) refuse("You cannot deposit less than ₦${MIN_SAVING_DEPOSIT.naira()}")
        checkPin(c)
        val account = fundingAccount(c)
        val tx = ledger.post(account, amount.negate(), "Target savings: ${plan.name}", "Savings")
            ?: refuse("Your balance is not enough for this deposit", "INSUFFICIENT_FUNDS")
        plan.accrue(LocalDate.now())
        plan.balance += amount
        plan.received += amount
        plan.entries.add(0, SavingTargetEntry(amount, "Top up", "Deposit"))
        ok(referenceFields(tx.reference), "You have successfully funded your savings")
    }

    on("GetTargetSavingsTransactions", SavingShape.ARRAY) { c ->
        val reference = str("TargetSavingReference").ifEmpty { str("GroupSavingReference") }.trim()
        groups[reference]?.let { group ->
            group.activeMember(c)
            return@on ok(JsonArray().apply { group.history.forEach { add(it.json(group)) } })
        }
        val plan = myTarget(c, reference)
        ok(JsonArray().apply { plan.entries.forEach { add(it.json(plan)) } })
    }

    on("DeleteTargetSavings") { c ->
        val plan = myTarget(c, str("reference").ifEmpty { str("TargetSavingReference") })
        val today = LocalDate.now()
        plan.accrue(today)
        val account = ledger.accounts[plan.accountId] ?: ledger.mainAccount(c.id) ?: refuse("Unknown account")
        val matured = !today.isBefore(plan.end)
        val gross = plan.interest.setScale(2, RoundingMode.HALF_EVEN)
        val net = gross - gross.multiply(INTEREST_TAX_RATE).divide(BigDecimal(100), 2, RoundingMode.HALF_EVEN)
        if (plan.balance.signum() > 0) {
            ledger.post(account, plan.balance, "Target savings closed: ${plan.name}", "Savings")?.let { notifyCredit(c.id, it) }
            plan.entries.add(0, SavingTargetEntry(plan.balance, "Withdrawal", "Plan closed"))
        }
        if (matured && net.signum() > 0) {
            ledger.post(account, net, "Interest on target savings: ${plan.name}", "Savings")?.let { notifyCredit(c.id, it) }
        }
        targets.remove(plan.reference)
        log("customer ${c.id} closed target plan ${plan.reference}: ${plan.balance.naira()} back" +
            if (matured) ", interest ${net.naira()} after tax" else ", interest forfeited (before maturity)")
        ok(referenceFields(plan.reference), if (matured || plan.interest.signum() == 0) "Your target savings has been closed"
        else "Your target savings has been closed before maturity: its interest is forfeited")
    }

    // ----- group savings: create, read, list -----------------------------------------------

    /** Fills and checks what create and update share; [group] is changed only when all is valid. */
    fun Call.applyGroupDetails(c: Customer, group: SavingGroup, creating: Boolean) {
        val name = nameField("SavingName")
        val frequency = frequencyField()
        val start = dateField("StartDate", "start date")
        var end = savingDate(str("EndDate")) ?: start
        val target = amountField("TargetAmount", "target amount")
        val recurring = savingAmount(str("RecurringAmount").ifEmpty { "0" }) ?: refuse("Enter a valid amount for each member")
        val paymentFrequency = if (group.type == OCCASIONAL)
            str("PaymentFrequency").trim().lowercase().ifEmpty { group.paymentFrequency }
        else "multiple"
        val notification = str("NotificationType").trim().lowercase().ifEmpty { group.notificationType }
        val oneTime = group.type == OCCASIONAL && paymentFrequency == "one-time"
        when {
            paymentFrequency !in groupPaymentFrequencies -> refuse("Choose one-time or multiple payments")
            notification !in notificationTypes -> refuse("Choose a notification experience")
            (creating || start != group.start) && start.isBefore(LocalDate.now()) -> refuse("The start date has passed")
            end.isBefore(start) -> refuse("The end date is before the start date")
            target < MIN_SAVING_TARGET -> refuse("You cannot save less than ₦${MIN_SAVING_TARGET.naira()}")
            !oneTime && recurring < MIN_SAVING_INSTALMENT ->
                refuse("You cannot contribute less than ₦${MIN_SAVING_INSTALMENT.naira()}")
            recurring > target -> refuse("Each contribution cannot be more than the target")
        }
        // The app sends the start date as the end date of a periodic group: it ends when the
        // contributions reach the target.
        if (!oneTime && !end.isAfter(start)) end = start.plusSavingPeriods(frequency, periodsFor(target, recurring))
        val image = resolveImage(c, str("ImageUrl"), group.imageUrl)
        group.name = name
        if (group.type == OCCASIONAL) group.purpose = str("SavingPurpose").trim().ifEmpty { group.purpose }
        group.description = str("Description").trim()
        group.frequency = frequency
        group.paymentFrequency = paymentFrequency
        group.start = start
        group.end = end
        group.target = target
        group.recurring = recurring
        group.imageUrl = image
        group.notificationType = notification
    }

    fun Call.createGroup(c: Customer, type: String): JsonObject {
        fundingAccount(c)
        val group = SavingGroup(randomCode(8), (if (type == OCCASIONAL) "OS" else "RS") + randomId(12), type, c.id)
        applyGroupDetails(c, group, true)
        group.members.add(SavingMember(randomCode(9), c.id, MEMBER_ACTIVE).apply { adminId = randomCode(9) })
        group.prefs[c.id] = SavingPrefs()
        group.note(c.id, "${c.savingsName()} created ${group.name}")
        groups[group.reference] = group
        log("customer ${c.id} created ${type.lowercase()} group ${group.reference} (${group.name}): ${group.link}")
        return ok(referenceFields(group.reference), "Your group savings plan has been created")
    }

    on("CreateOccasionalSaving") { c -> createGroup(c, OCCASIONAL) }
    on("CreateRecurrentSaving") { c -> createGroup(c, RECURRENT) }

    // Anyone signed in may read a group by its reference: a shared link shows it before joining.
    on("GetSingleOccasionalSavings") { c -> ok(findGroup(str("OccasionalSavingReference"), OCCASIONAL).json(c)) }
    on("GetSingleRecurringSavings") { c -> ok(findGroup(str("RecurringSavingReference"), RECURRENT).json(c)) }

    fun myGroups(c: Customer, type: String) = JsonArray().apply {
        groups.values.filter { it.type == type && it.member(c.id)?.status == MEMBER_ACTIVE }.reversed().forEach { add(it.json(c)) }
    }

    on("GetOccasionalSavings", SavingShape.ARRAY) { c -> ok(myGroups(c, OCCASIONAL)) }
    on("GetRecurringSavings", SavingShape.ARRAY) { c -> ok(myGroups(c, RECURRENT)) }

    on("FundOccasionalSavings") { c -> fundGroup(c, findGroup(str("OccasionalSavingReference"), OCCASIONAL)) }
    on("FundRecurringSavings") { c -> fundGroup(c, findGroup(str("RecurrentSavingReference"), RECURRENT)) }

    fun Call.groupTransactions(c: Customer, type: String): JsonObject {
        val group = findGroup(str("GroupSavingReference"), type)
        group.activeMember(c)
        return ok(JsonArray().apply { group.history.forEach { add(it.json(group)) } })
    }

    on("GetOccasionalSavingsTransactions", SavingShape.ARRAY) { c -> groupTransactions(c, OCCASIONAL) }
    on("GetRecurrentSavingsTransactions", SavingShape.ARRAY) { c -> groupTransactions(c, RECURRENT) }

    // ----- invitations and joining ---------------------------------------------------------

    fun SavingGroup.join(c: Customer, how: String) {
        val member = member(c.id)
        if (member == null) members.add(SavingMember(randomCode(9), c.id, MEMBER_ACTIVE))
        else member.status = MEMBER_ACTIVE
        prefs.getOrPut(c.id) { SavingPrefs() }
        note(c.id, "${c.savingsName()} joined $how")
        invites.filter { it.group == this && it.customerId == c.id && it.status == "Pending" }.forEach { it.status = "Accepted" }
    }

    on("SendGroupSavingInvitation") { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        val key = str("RecipientCustomerId").trim()
        val digits = key.filter { it.isDigit() }
        val recipient = customers[key]
            ?: customers.values.firstOrNull { key.isNotEmpty() && it.email.equals(key, true) }
            ?: customers.values.firstOrNull { digits.length >= 10 && it.phone.filter { d -> d.isDigit() }.endsWith(digits.takeLast(10)) }
            ?: refuse("This contact has no account with us yet")
        when {
            recipient.id == c.id -> refuse("You are already in this group")
            group.member(recipient.id)?.status == MEMBER_ACTIVE -> refuse("${recipient.savingsName()} is already a member")
        }
        val url = str("InviteUrl").trim().ifEmpty { group.link }
        val invite = invites.firstOrNull { it.group == group && it.customerId == recipient.id && it.status == "Pending" }
            ?.also { it.time = Date() }
            ?: SavingInvite(randomCode(9), group, recipient.id, c.id, url).also { invites.add(it) }
        log("invitation e-mailed to ${recipient.email}: ${c.savingsName()} invites you to ${group.name} ($url)")
        ok(JsonObject().apply { addProperty("Id", invite.id) }, "Invitation sent to ${recipient.savingsName()}")
    }

    on("GetGroupSavingInvites", SavingShape.ARRAY) { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        ok(JsonArray().apply { invites.filter { it.group == group }.reversed().forEach { add(it.json()) } })
    }

    on("GetCustomerGroupInvites", SavingShape.ARRAY) { c ->
        ok(JsonArray().apply {
            invites.filter { it.customerId == c.id && it.status == "Pending" && groups[it.group.reference] === it.group }
                .reversed().forEach { add(it.json()) }
        })
    }

    fun Call.myInvite(c: Customer): SavingInvite {
        val invite = invites.firstOrNull { it.id == str("GroupInviteId").trim() && it.customerId == c.id }
            ?: refuse("Unknown invitation")
        if (groups[invite.group.reference] !== invite.group) refuse("This group savings no longer exists")
        if (invite.status != "Pending") refuse("This invitation was already answered")
        return invite
    }

    fun Call.acceptInvite(c: Customer): JsonObject {
        val invite = myInvite(c)
        val reference = str("SavingReference").trim()
        if (reference.isNotEmpty() && reference != invite.group.reference) refuse("This invitation is for another group")
        invite.group.join(c, "on ${name(invite.senderId)}'s invitation")
        return ok(referenceFields(invite.group.reference), "You have joined ${invite.group.name}")
    }

    on("AcceptGroupMemberRequest") { c -> acceptInvite(c) }
    on("AcceptGroupSavingsInvite") { c -> acceptInvite(c) }

    on("RejectGroupSavingsInvite") { c ->
        val invite = myInvite(c)
        invite.status = "Rejected"
        ok(JsonObject(), "Invitation declined")
    }

    on("SendGroupMemberRequest") { c ->
        val group = findGroup(str("SavingReference"))
        val type = str("SavingType").trim()
        val sender = str("SenderCustomerId").trim()
        when {
            type.isNotEmpty() && !type.equals(group.type, true) -> refuse("This is not ${type.lowercase()} group savings")
            sender.isNotEmpty() && sender != c.id -> refuse("You can only ask to join for yourself")
            group.member(c.id)?.status == MEMBER_ACTIVE -> refuse("You are already a member of this group")
            group.member(c.id)?.status == MEMBER_PENDING -> refuse("Your request is waiting for an admin's approval")
        }
        group.members.add(SavingMember(randomCode(9), c.id, MEMBER_PENDING))
        group.admins().forEach { admin ->
            log("e-mail to ${customers[admin.customerId]?.email}: ${c.savingsName()} asks to join ${group.name}")
        }
        ok(referenceFields(group.reference), "Your request to join ${group.name} has been sent to its admins")
    }

    // ----- members -------------------------------------------------------------------------

    fun Call.activeMembers(reference: String, type: String? = null): JsonObject {
        val group = findGroup(reference, type)
        return ok(JsonArray().apply { group.active().forEach { add(it.json(group)) } })
    }

    on("GetActiveGroupSavingMembers", SavingShape.ARRAY) { _ -> activeMembers(str("SavingReference")) }
    on("GetOccasionalSavingMembers", SavingShape.ARRAY) { _ -> activeMembers(str("OccasionalSavingReference"), OCCASIONAL) }
    on("GetRecurringSavingMembers", SavingShape.ARRAY) { _ -> activeMembers(str("RecurringSavingReference"), RECURRENT) }

    on("GetPendingGroupSavingMembers", SavingShape.ARRAY) { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        ok(JsonArray().apply { group.members.filter { it.status == MEMBER_PENDING }.forEach { add(it.json(group)) } })
    }

    fun SavingGroup.pending(customerId: String): SavingMember =
        members.firstOrNull { it.customerId == customerId.trim() && it.status == MEMBER_PENDING }
            ?: refuse("No pending request from this customer")

    on("AcceptGroupMemberRequestByAdmin") { c ->
        val group = findGroup(str("Reference"))
        group.adminMember(c)
        val member = group.pending(str("GroupSavingMember"))
        val person = customers[member.customerId] ?: refuse("Unknown customer")
        when (str("Status").trim().lowercase()) {
            "active" -> {
                group.join(person, "with ${c.savingsName()}'s approval")
                log("e-mail to ${person.email}: your request to join ${group.name} was approved")
                ok(JsonObject(), "${person.savingsName()} is now a member")
            }
            "reject" -> {
                group.members.remove(member)
                ok(JsonObject(), "Request declined")
            }
            else -> refuse("Unknown request status")
        }
    }

    on("RejectGroupPendingMemberRequest") { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        group.members.remove(group.pending(str("GroupSavingMemberCustomerId")))
        ok(JsonObject(), "Request declined")
    }

    // ----- admins --------------------------------------------------------------------------

    fun Call.adminList(c: Customer, type: String, referenceField: String, idField: String): JsonObject {
        val group = findGroup(str(referenceField), type)
        if (str(idField).isNotEmpty() && str(idField) != group.id) refuse("Unknown group savings")
        group.activeMember(c)
        return ok(JsonArray().apply { group.admins().forEach { add(it.adminJson(group)) } })
    }

    on("GetOccasionalSavingAdmins", SavingShape.ARRAY) { c ->
        adminList(c, OCCASIONAL, "OccasionalSavingReference", "OccasionalSavingId")
    }
    on("GetRecurringSavingAdmins", SavingShape.ARRAY) { c ->
        adminList(c, RECURRENT, "RecurringSavingReference", "RecurringSavingId")
    }

    on("AddGroupSavingAdmin") { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        val member = group.active().firstOrNull { it.id == str("GroupSavingMemberId").trim() } ?: refuse("Unknown member")
        if (member.adminId != null) refuse("${name(member.customerId)} is already an admin")
        member.adminId = randomCode(9)
        group.note(member.customerId, "${name(member.customerId)} became an admin")
        ok(JsonObject(), "${name(member.customerId)} is now an admin")
    }

    on("RemoveGroupSavingAdmin") { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        val member = group.members.firstOrNull { it.adminId != null && it.adminId == str("GroupSavingAdminId").trim() }
            ?: refuse("Unknown admin")
        if (member.customerId == group.ownerId) refuse("The creator of the group always stays an admin")
        member.adminId = null
        group.note(member.customerId, "${name(member.customerId)} is no longer an admin")
        ok(JsonObject(), "${name(member.customerId)} is no longer an admin")
    }

    // ----- activities and leaderboard ------------------------------------------------------

    on("GetGroupSavingActivities", SavingShape.ARRAY) { c ->
        val group = findGroup(str("SavingReference"))
        group.activeMember(c)
        ok(JsonArray().apply { group.activities.forEach { add(it.json(group)) } })
    }

    on("GetGroupSavingLeaderboard", SavingShape.DETAILS) { c ->
        val group = findGroup(str("SavingReference"))
        group.activeMember(c)
        // A point for each whole naira saved; the rating (1 to 5) compares with the top saver.
        val board = group.active().map { it to it.contributed.setScale(0, RoundingMode.DOWN).toLong() }.sortedByDescending { it.second }
        val top = board.firstOrNull()?.second ?: 0L
        ok().apply {
            add("Details", JsonArray().apply {
                board.forEach { (member, points) ->
                    val person = customers[member.customerId]
                    add(JsonObject().apply {
                        addProperty("firstName", person?.firstName ?: "")
                        addProperty("lastName", person?.lastName ?: "")
                        addProperty("imgUrl", "")
                        addProperty("reference", group.reference)
                        addProperty("phone", person?.phone ?: "")
                        addProperty("customerId", member.customerId)
                        addProperty("rsId", group.id)
                        addProperty("points", points.toString())
                        addProperty("rating", if (points <= 0 || top <= 0) 0 else ((points * 5 + top - 1) / top).toInt().coerceIn(1, 5))
                    })
                }
            })
        }
    }

    // ----- payout system -------------------------------------------------------------------

    on("GetGroupSavingPayout", SavingShape.ARRAY) { c ->
        val group = findGroup(str("SavingReference"))
        group.activeMember(c)
        ok(JsonArray().apply { group.payouts.sortedBy { it.position }.forEach { add(it.json(group)) } })
    }

    on("AddGroupSavingPayout") { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        val type = str("SavingType").trim()
        if (type.isNotEmpty() && !type.equals(group.type, true)) refuse("This is not ${type.lowercase()} group savings")
        val first = dateField("PaymentDate", "payout date")
        if (first.isBefore(LocalDate.now())) refuse("The payout date has passed")
        val list = data.get("Members")
        if (group.type == RECURRENT) {
            // The order of a recurrent group: member i is paid `i` periods after the first date.
            if (list == null || !list.isJsonArray || list.asJsonArray.size() == 0) refuse("Select the members to pay")
            val picked = list.asJsonArray.mapIndexed { index, item ->
                val o = item.takeIf { it.isJsonObject }?.asJsonObject ?: refuse("Select the members to pay")
                val id = o.get("GroupSavingMemberId")?.takeIf { it.isJsonPrimitive }?.asString?.trim() ?: ""
                val member = group.active().firstOrNull { it.customerId == id || it.id == id } ?: refuse("Unknown member $id")
                Triple(member.customerId, o.get("Position")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0, index)
            }.sortedWith(compareBy({ it.second }, { it.third }))
            if (picked.map { it.first }.toSet().size != picked.size) refuse("A member can be paid once in each round")
            group.payouts.removeAll { !it.paid }
            val done = group.payouts.size
            picked.forEachIndexed { i, (customerId, _, _) ->
                group.payouts.add(SavingPayout(randomCode(9), customerId, done + i + 1, first.plusSavingPeriods(group.frequency, i.toLong())))
            }
            val last = group.payouts.maxOf { it.date }
            if (last.isAfter(group.end)) group.end = last
            group.note(c.id, "${c.savingsName()} set the payout order")
        } else {
            if (group.payAdmin == "1") refuse("Turn off paying the admin before choosing a recipient")
            val id = str("GroupSavingMemberId").trim()
            val member = group.active().firstOrNull { it.customerId == id || it.id == id } ?: refuse("Unknown member")
            if (group.payouts.any { !it.paid && it.customerId == member.customerId }) refuse("${name(member.customerId)} is already a recipient")
            val position = (group.payouts.maxOfOrNull { it.position } ?: 0) + 1
            group.payouts.add(SavingPayout(randomCode(9), member.customerId, position, first))
            group.note(c.id, "${c.savingsName()} made ${name(member.customerId)} a payout recipient")
        }
        ok(JsonObject(), "Payout set successfully")
    }

    on("DeleteGroupSavingPayout") { c ->
        val id = str("GroupSavingPayoutId").trim()
        val group = groups.values.firstOrNull { g -> g.payouts.any { it.id == id } } ?: refuse("Unknown payout")
        group.adminMember(c)
        val payout = group.payouts.first { it.id == id }
        if (payout.paid) refuse("This payout has already been made")
        group.payouts.remove(payout)
        var position = 0
        group.payouts.sortedBy { it.position }.forEach { it.position = ++position }
        ok(JsonObject(), "Payout removed")
    }

    on("UpdateOccasionalSavingsPayAdmin") { c ->
        val group = findGroup(str("OccasionalSavingReference"), OCCASIONAL)
        group.adminMember(c)
        val state = str("PayAdmin").trim()
        if (state != "1" && state != "0") refuse("Choose whether to pay the admin")
        group.payAdmin = state
        ok(JsonObject(), if (state == "1") "The admin will receive the payout" else "Choose who receives the payout")
    }

    // ----- settings ------------------------------------------------------------------------

    on("GetGroupSavingNotificationPreference") { c ->
        val group = findGroup(str("GroupSavingReference"))
        group.activeMember(c)
        val prefs = group.prefs.getOrPut(c.id) { SavingPrefs() }
        ok(JsonObject().apply {
            addProperty("sms_notification", prefs.sms)
            addProperty("push_notification", prefs.push)
            addProperty("email_notification", prefs.email)
        })
    }

    on("SetGroupSavingNotificationPreference") { c ->
        val group = findGroup(str("GroupSavingReference"))
        group.activeMember(c)
        fun flag(name: String): Boolean = when (str(name).trim().lowercase()) {
            "true", "1" -> true
            "false", "0" -> false
            else -> refuse("Choose on or off for each notification")
        }
        val prefs = SavingPrefs(flag("EmailNotification"), flag("SmsNotification"), flag("PushNotification"))
        group.prefs[c.id] = prefs
        ok(JsonObject(), "Notification preferences saved")
    }

    fun Call.updateGroup(c: Customer, group: SavingGroup): JsonObject {
        group.adminMember(c)
        checkPin(c)
        applyGroupDetails(c, group, false)
        group.note(c.id, "${c.savingsName()} updated the group details")
        return ok(referenceFields(group.reference), "Savings updated successfully")
    }

    on("UpdateOccasionalSavings") { c -> updateGroup(c, findGroup(str("OccasionalSavingReference"), OCCASIONAL)) }
    on("UpdateRecurringSavings") { c -> updateGroup(c, findGroup(str("RecurrentSavingReference"), RECURRENT)) }

    on("PauseGroupSaving") { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        if (group.status == "paused") refuse("This group savings is already paused")
        group.status = "paused"
        group.note(c.id, "${c.savingsName()} paused the group savings")
        ok(JsonObject(), "${group.name} is paused")
    }

    on("ResumeGroupSaving") { c ->
        val group = findGroup(str("SavingReference"))
        group.adminMember(c)
        if (group.status == "active") refuse("This group savings is not paused")
        group.status = "active"
        group.note(c.id, "${c.savingsName()} resumed the group savings")
        ok(JsonObject(), "${group.name} has resumed")
    }

    on("ReportGroupSavings") { c ->
        val group = findGroup(str("GroupSavingReference"))
        group.activeMember(c)
        val message = str("ReportMessage").trim()
        if (message.isEmpty()) refuse("Tell us what the problem is")
        val ticket = randomId(10)
        log("report $ticket on group ${group.reference} (${group.name}) from customer ${c.id}: $message")
        ok(referenceFields(ticket), "Your report was sent successfully")
    }

    on("DeleteGroupSavings") { c ->
        val group = findGroup(str("GroupSavingReference"))
        group.adminMember(c)
        if (group.ownerId != c.id) refuse("Only the creator of the group can delete it")
        checkPin(c)
        // What members put in since the last payout goes back to each of them.
        for (member in group.members.filter { it.held.signum() > 0 }) {
            val account = ledger.mainAccount(member.customerId) ?: continue
            val tx = ledger.post(account, member.held, "Group savings refund: ${group.name}", "Savings") ?: continue
            group.balance -= member.held
            group.history.add(0, SavingGroupEntry(member.customerId, member.held, "Withdrawal", "Refund on deletion", tx.reference))
            member.held = BigDecimal.ZERO.setScale(2)
            if (member.customerId != c.id) notifyCredit(member.customerId, tx)
        }
        if (group.balance.signum() != 0) refuse("The group's balance could not be refunded")
        groups.remove(group.reference)
        invites.filter { it.group == group && it.status == "Pending" }.forEach { it.status = "Cancelled" }
        log("customer ${c.id} deleted group ${group.reference} (${group.name})")
        ok(referenceFields(group.reference), "Group deleted successfully")
    }
}
