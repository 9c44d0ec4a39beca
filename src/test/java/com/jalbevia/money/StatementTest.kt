/*
 * Checks account statements from start to finish against TestServer. statementScreen signs a
 * customer in, passing 10000, posts a -2500 entry to the main account and opens the statement
 * screen. The tests then pick dates, generate a statement and read the file the server serves or
 * e-mails. sentStatement finds the e-mailed link in what the server prints.
 */
package com.jalbevia.money

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.jalbevia.money.dialog.SuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.net.URL
import java.net.URLDecoder
import java.util.Calendar
import java.util.zip.ZipInputStream

/** Statements of account: PDF viewed and sent to the inbox, Excel sent by e-mail. */
@RunWith(RobolectricTestRunner::class)
class StatementTest {

    private val server get() = TestServer.server

    /** A customer who paid for a ride, on the statement screen of account information. */
    private fun statementScreen(email: String): Pair<AccountInfoActivity, bankserver.Customer> {
        val (main, customer) = signedIn(email, "10000")
        // With 10000 passed at sign-in and this -2500 entry, the statement must close at 7500.00.
        server.ledger.post(server.ledger.mainAccount(customer.id)!!, BigDecimal("-2500"), "Bolt ride", "Transport")
        val info = main.fromMore(AccountInfoActivity::class.java)
        info.at(R.id.accountInfoHomeFragment)
        info.view<View>(R.id.account_statement).performClick()
        info.at(R.id.accountStatementFragment)
        return info to customer
    }

    /**
     * The Next button sits inside the included layout, so it is found through included_button.
     */
    private fun AccountInfoActivity.generate() =
        view<View>(R.id.included_button).findViewById<View>(R.id.next_button).performClick()

    /** The URL of the statement the server e-mailed to [customer], once it has. */
    private fun sentStatement(customer: bankserver.Customer): String {
        val line = "e-mail to ${customer.email}: your statement of account (\\S+)"
        // printed fails while no line matches, so runCatching turns it into a condition the test
        // can poll.
        waitUntil { runCatching { TestServer.printed(line) }.isSuccess }
        return TestServer.printed(line)
    }

    @Test
    fun statementAsPdfIsServedAndSentToTheInbox() {
        val (info, customer) = statementScreen("stmt1@example.com")
        info.generate()
        assertEquals(info.getString(R.string.required), info.view<TextView>(R.id.start_date).error)
        val today = Calendar.getInstance()
        info.view<View>(R.id.start_date_button).performClick()
        // Month 0 with day 1 gives the first of January of last year, since Calendar months count
        // from 0.
        info.pickDate("datePicker", today.get(Calendar.YEAR) - 1, 0, 1)
        info.generate()
        assertEquals(info.getString(R.string.required), info.view<TextView>(R.id.end_date).error)
        info.view<View>(R.id.end_date_button).performClick()
        info.pickDate("datePicker", today.get(Calendar.YEAR) + 1, 0, 1)  // a day to come: today is taken
        // %tF formats as year-month-day, so the end-date field must show today rather than the
        // later day that was picked.
        assertEquals(toVpd(today), info.view<TextView>(R.id.end_date).text.toString())
        info.generate()
        info.at(R.id.downloadAsPDFFragment)
        info.view<View>(R.id.unstampedButton).performClick()
        info.at(R.id.downloadStatementFragment)

        val web = info.view<WebView>(R.id.web_view)
        waitUntil { shadowOf(web).lastLoadedUrl?.contains("url=") == true }
        // The WebView loads a viewer page whose url parameter carries the encoded PDF address;
        // decoding it gives the file's own URL.
        val url = URLDecoder.decode(shadowOf(web).lastLoadedUrl!!.substringAfter("url="), "UTF-8")
        // ISO-8859-1 maps every byte to exactly one character, so binary PDF bytes can be searched
        // as text.
        val pdf = String(URL(url).readBytes(), Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Bolt ride") && pdf.contains("Closing balance: 7500.00"))
        info.view<View>(R.id.send_to_inbox_button).performClick()
        assertEquals(url, sentStatement(customer))
        settled()  // the reply is in: one "Statement sent"
        assertEquals(1, info.supportFragmentManager.fragments.count { it is SuccessDialog })
    }

    @Test
    fun excelStatementIsSentByEmail() {
        val (info, customer) = statementScreen("stmt2@example.com")
        val today = Calendar.getInstance()
        info.view<View>(R.id.start_date_button).performClick()
        // The range runs from the first of the current month to today, which includes the entry
        // posted just before.
        info.pickDate("datePicker", today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1)
        info.view<View>(R.id.end_date_button).performClick()
        info.pickDate("datePicker", today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        info.view<View>(R.id.as_excel).performClick()
        info.generate()
        waitUntil { info.dialog("SEND_STATEMENT") != null }
        info.dialog("SEND_STATEMENT")!!.view<View>(R.id.send_button).performClick()

        val url = sentStatement(customer)
        assertTrue(url.endsWith(".xlsx"))
        // An xlsx file is a zip archive. Entries are read in turn until the first sheet is
        // reached, and first throws if that sheet is missing.
        val sheet = ZipInputStream(URL(url).openStream()).use { zip ->
            generateSequence { zip.nextEntry }.first { it.name == "xl/worksheets/sheet1.xml" }
            // readBytes reads only the current entry, which is the sheet's XML.
            zip.readBytes().toString(Charsets.UTF_8)
        }
        // The -2500 entry appears in the sheet as the positive cell value 2500.00.
        assertTrue(sheet.contains("Bolt ride") && sheet.contains("<v>2500.00</v>"))
        waitUntil { info.dialog("SUCCESS") != null }
        info.dialog("SUCCESS")!!.view<View>(R.id.next_button).performClick()
        info.at(R.id.accountInfoHomeFragment)
    }

    private fun toVpd(c: Calendar) = String.format("%tF", c)
}
