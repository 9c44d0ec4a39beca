/*
 * Supplies pages of cash box transaction history to Paging 3. Each load first reads the startup
 * data and the sub-account from the local database. It then builds a history request for the page
 * number, encrypts it with the stored pair key and posts it. The reply is decrypted, and each
 * top-level field of it becomes one CashBoxHistory whose id is the field name.
 */
package com.jalbevia.money.repository.remote.api.cash_box

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toTransactionHistory
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.CashBoxHistory

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CashBoxPagingSource(
    private val db: VPDDatabaseDao,
    private val preference: PreferenceRepository
): PagingSource<Int, CashBoxHistory>() {
    override fun getRefreshKey(state: PagingState<Int, CashBoxHistory>): Int? {
        return state.anchorPosition?.let {
            val anchorPage = state.closestPageToPosition(it)
            // For example, an anchor page with prevKey 2 gives a refresh key of 3. A first page,
            // with prevKey null and nextKey 2, gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CashBoxHistory> {
        // Page numbers start at 1 when Paging gives no key.
        val page = params.key ?: 1
        // Missing startup data or a missing sub-account produces an error result before any
        // request is sent.
        val bootStrap = db.getStartUpData(0) ?: return LoadResult.Error(IOException())
        val accountInfo = db.getAccount(preference.customerID,"SubAccount") ?: return LoadResult.Error(IOException())
        val gson = bootStrap.toTransactionHistory("CashboxTransactions",accountInfo.accountId,page).toJson()
        val encryptedRequest = encrypt(gson, bootStrap.pairKey, bootStrap.iam)
        val request = SendRequest(bootStrap.activeScope,bootStrap.iam,encryptedRequest)
        val response = RegistrationApi.retrofitService.sendRequestAsync(request)

        val list = arrayListOf<CashBoxHistory>()

        return try {
            // Awaiting inside the try turns network, decryption and parsing failures into error
            // results.
            val receiveResponse = response.await()
            val decryptedResponse = decrypt(receiveResponse.data,bootStrap.pairKey,bootStrap.iam)
            val responseGson = GeneralEventResponse.fromJson(decryptedResponse)
            for (field in responseGson.fields.keySet()) {
                val item = responseGson.fields[field].asJsonObject
                val json = item.toString()
                val cashBoxHistory = CashBoxHistory.fromJson(json)
                // The field name of the reply object becomes the item id.
                cashBoxHistory.id = field
                list.add(cashBoxHistory)
                Log.d("VPD_WEB_SOCKET","TRANSACTION HISTORY RESPONSE = $cashBoxHistory")
            }

            // Page 1 has no previous key, and an empty page ends forward paging. For example, a
            // non-empty page 3 gives keys 2 and 4.
            LoadResult.Page(list, if (page == 1) null else page - 1, if (list.isEmpty()) null else page + 1)
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not reported as a load
            // error.
            throw exception
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }
}
