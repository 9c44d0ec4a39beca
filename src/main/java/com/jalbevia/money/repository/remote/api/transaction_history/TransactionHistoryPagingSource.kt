/*
 * Loads a user's transaction history page by page from a remote API for the Paging library. load
 * picks one of three request builders according to historyQuery.action. Each builder reads the
 * startup data and the account from the local DAO, encrypts a JSON body with the stored pair key
 * and iam, and wraps it in a SendRequest. The response is decrypted with the same keys and parsed
 * as a GeneralEventResponse, and each field becomes a History. Page keys are 1-based page numbers.
 */
package com.jalbevia.money.repository.remote.api.transaction_history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabaseDao
import com.jalbevia.money.repository.model.GeneralEventResponse
import com.jalbevia.money.repository.model.SendRequest
import com.jalbevia.money.repository.model.toFilterTransactionHistory
import com.jalbevia.money.repository.model.toSearchTransactionHistory
import com.jalbevia.money.repository.model.toTransactionHistory
import com.jalbevia.money.repository.remote.api.RegistrationApi
import com.jalbevia.money.repository.utils.decrypt
import com.jalbevia.money.repository.utils.encrypt
import com.jalbevia.money.repository.utils.toJson
import com.jalbevia.money.utils.History
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class TransactionHistoryPagingSource(private val db:VPDDatabaseDao, private val preference: PreferenceRepository,private val historyQuery: HistoryQuery):PagingSource<Int,History>() {
    override fun getRefreshKey(state: PagingState<Int, History>): Int? {
        // Returns the page number holding the anchor, taken as prevKey + 1 or else nextKey - 1;
        // for example, a closest page with prevKey 2 gives 3. With no anchor it returns null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, History> {
        // A null key only occurs on the first load, which starts at page 1.
        val position = params.key ?: 1
        // Without startup data the response cannot be decrypted, so the load fails at once.
        val startUpData=db.getStartUpData(0) ?: return LoadResult.Error(IOException())
       // Any action other than the two named ones falls through to the plain history request. A
       // null builder result, meaning missing startup data or account, becomes an Error.
       val request= when(historyQuery.action){
            "TransactionFilter"-> filterTransaction(position)
            "TransactionSearch"-> searchTransactionHistory(position)
            else->getTransactionHistoryRequest(position)
        } ?: return LoadResult.Error(IOException())
       // This call sits outside the try, so only failures from await, decryption and parsing are
       // turned into LoadResult.Error.
       val deferred=RegistrationApi.retrofitService.sendRequestAsync(request)
       return try {
           val list= ArrayList<History>()
           val response=deferred.await()
           val decryptedData=decrypt(response.data,startUpData.pairKey,startUpData.iam)
           val generalResponse= GeneralEventResponse.fromJson(decryptedData)
           // Each key in fields yields one History, and that key becomes its id. A value that is
           // not a JSON object throws and ends up as an Error.
           generalResponse.fields.keySet().forEach {
               val data=generalResponse.fields[it]!!.asJsonObject.toString()
               val history=History.fromJson(data)
               history.id=it
               list.add(history)
           }
           // Page 1 is the first page, so there is no previous key before it.
           val prevKey = if (position == 1) null else position - 1
           // An empty page ends paging; for example, position 3 with no entries gives Page([], 2,
           // null).
           val nextKey = if (list.isEmpty()) null else position + 1
           LoadResult.Page(list, prevKey, nextKey)
        }catch (e:IOException){
            LoadResult.Error(e)
        }catch (e:CancellationException){
            // Cancellation is rethrown so the coroutine stops instead of reporting a load error.
            // This catch must come before the general Exception catch.
            throw e
        }catch (e:Exception){
            LoadResult.Error(e)
        }
    }

    private suspend fun getTransactionHistoryRequest(position:Int):SendRequest?{
        val startUpData=db.getStartUpData(0) ?: return null
        val account=db.getAccount(preference.customerID, historyQuery.accountType) ?: return null
        // With the BY_ID tag, the caller's accountId replaces the looked-up account's id, but the
        // account lookup must still succeed.
        val history= if(historyQuery.tag==HistoryQuery.BY_ID){
            toTransactionHistory(startUpData,historyQuery.action,historyQuery.accountId,position)
        }else{
            toTransactionHistory(startUpData,historyQuery.action,account.accountId,position)
        }
        return SendRequest(startUpData.activeScope,startUpData.iam, encrypt(history.toJson(),startUpData.pairKey,startUpData.iam))
    }
    private suspend fun searchTransactionHistory(position:Int) :SendRequest?{
        val startUpData=db.getStartUpData(0) ?: return null
        val account=db.getAccount(preference.customerID, historyQuery.accountType) ?: return null
        val history= toSearchTransactionHistory(startUpData,account.accountId,historyQuery.query,position)
        return SendRequest(startUpData.activeScope,startUpData.iam, encrypt(history.toJson(),startUpData.pairKey,startUpData.iam))
    }
    /**
     * Like search, but it also sends the mode and the start and end dates.
     */
    private suspend fun filterTransaction(position:Int):SendRequest?{
        val startUpData=db.getStartUpData(0) ?: return null
        val account=db.getAccount(preference.customerID, historyQuery.accountType) ?: return null
        val filterTransaction= toFilterTransactionHistory(startUpData,account.accountId ,historyQuery.query,position,historyQuery.mode,historyQuery.startDate,historyQuery.endDate)
        return SendRequest(startUpData.activeScope,startUpData.iam, encrypt(filterTransaction.toJson(),startUpData.pairKey,startUpData.iam))
    }
    /**
     * Describes one history request. Every field defaults to an empty string, and mode is compared
     * against the MODE constants below.
     */
    data class HistoryQuery(
        val accountType:String="",
        val query:String="",
        val startDate:String="",
        val endDate:String="",
        val action:String="",
        val mode:String="",
        val tag:String="",
        val accountId:String=""
    ){
        companion object{
            const val BY_ID="BY_ID"
            const val MODE_ALL="All"
            const val MODE_CREDIT="Credit"
            const val MODE_DEBIT="Debit"
        }
    }
}
