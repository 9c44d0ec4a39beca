/*
 * Stand-in bank back end (not the real one): the customers' accounts and the transactions posted
 * to them. Each area's Actions move money only through post(), so balances and histories agree.
 */
package bankserver

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An account of a customer; kind is Main, SubAccount or Cashbox, as the app groups them. */
class Account(val id: String, val customerId: String, val kind: String, val currency: String, val number: String) {
    var balance: BigDecimal = BigDecimal.ZERO
    val transactions = mutableListOf<Transaction>()

    fun toJson(customer: Customer) = JsonObject().apply {
        addProperty("AccountId", id)
        addProperty("CanTransact", true)
        add("Currency", JsonObject().apply { addProperty("Iso", currency); addProperty("Name", currencyNames[currency] ?: currency) })
        addProperty("AvailableBalance", balance.toPlainString())
        addProperty("LedgerBalance", balance.toPlainString())
        add("Identifier", JsonObject().apply {
            addProperty("AccountNumber", number)
            addProperty("BankCode", "VPD")
            addProperty("Tier", "1")
            addProperty("Name", "${customer.firstName} ${customer.lastName}".trim())
        })
    }
}

val currencyNames = mapOf("NGN" to "Naira", "USD" to "US Dollar", "GBP" to "Pound Sterling", "EUR" to "Euro")

/** One posting; amount is signed (a debit is negative), as the account sees it. */
class Transaction(
    val id: String, val account: Account, val amount: BigDecimal, val label: String,
    var category: String, val note: String, val reference: String = randomId(16),
) {
    val time: Date = Date()

    fun toJson() = JsonObject().apply {
        addProperty("Status", "Successful")
        addProperty("Category", category)
        addProperty("Reference", reference)
        addProperty("Banner", "")
        addProperty("Amount", amount.abs().toPlainString())
        addProperty("Label", label)
        addProperty("Time", SimpleDateFormat("HH:mm", Locale.US).format(time))
        addProperty("Date", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time))
        addProperty("Logo", "")
        addProperty("Type", if (amount.signum() < 0) "Debit" else "Credit")
        addProperty("Note", note)
        addProperty("CanChangeCategory", amount.signum() < 0)
        addProperty("Memo", note)
    }
}

class Ledger {
    val accounts = LinkedHashMap<String, Account>()

    fun accountsOf(customerId: String) = accounts.values.filter { it.customerId == customerId }

    fun mainAccount(customerId: String) = accountsOf(customerId).firstOrNull { it.kind == "Main" }

    fun byNumber(number: String) = accounts.values.firstOrNull { it.number == number }

    fun open(customerId: String, kind: String, currency: String = "NGN"): Account {
        val account = Account(randomId(12), customerId, kind, currency, "9" + randomId(9, "0123456789"))
        accounts[account.id] = account
        return account
    }

    /** Posts [amount] (signed) to [account]; refuses a debit the balance does not cover. */
    fun post(account: Account, amount: BigDecimal, label: String, category: String, note: String = ""): Transaction? {
        if (amount.signum() < 0 && account.balance + amount < BigDecimal.ZERO) return null
        account.balance += amount
        return Transaction(randomId(12), account, amount, label, category, note).also { account.transactions.add(0, it) }
    }
}
