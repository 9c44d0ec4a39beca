/*
 * Room data-access interface for every cached table. It covers inserts that overwrite on key
 * conflict, lookups, filtered and searched lists, and bulk or targeted deletes. Paged lists return
 * a PagingSource and observable reads return LiveData. Room reruns or invalidates these when
 * writes through the same database change their tables, so inserts and deletes here reach any
 * screen watching them. Suspend methods must be called from a coroutine and return a single
 * snapshot.
 */
package com.jalbevia.money.repository.local

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.BankList
import com.jalbevia.money.repository.model.Beneficiaries
import com.jalbevia.money.repository.model.CablePlans
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.repository.model.ElectricityDistributors
import com.jalbevia.money.repository.model.RecurringTransaction
import com.jalbevia.money.repository.model.StartUpData
import com.jalbevia.money.utils.BankFeatures

@Dao
interface VPDDatabaseDao {

    /**
     * REPLACE deletes any row with the same primary key or unique value and inserts the new one,
     * so re-inserting an item updates it instead of failing; every insert below works the same
     * way.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: CustomerProfile)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: StartUpData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: BankList)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: Beneficiaries)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: RecurringTransaction)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: BankFeatures)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: Account)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: ElectricityDistributors)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: Contacts)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: CablePlans)

    /**
     * Only rows matching both action and tag are paged, in alphabetical order by label.
     */
    @Query("SELECT * FROM Beneficiary WHERE action =:action AND tag =:tag ORDER BY label ASC")
    fun loadBeneficiaries(action: String, tag: String): PagingSource<Int, Beneficiaries>

    /**
     * search is bound as-is as a LIKE pattern, so the caller supplies the wildcards: "%abc%"
     * matches any label, account tag or account number containing abc, while "abc" matches only an
     * exact value, with ASCII case ignored by LIKE.
     */
    @Query("SELECT * FROM Beneficiary WHERE action =:action AND tag =:tag AND (label LIKE :search OR accountTag LIKE :search OR accountNumber LIKE :search) ORDER BY label ASC")
    fun searchBeneficiary(search: String, action: String, tag: String): PagingSource<Int, Beneficiaries>

    /**
     * Emits null while no row matches; if several rows match, only the first is delivered.
     */
    @Query("SELECT * FROM VACCOUNT  WHERE CustomerId =:customerId AND AccountType =:accountType")
    fun getAccountLive(customerId: String, accountType: String): LiveData<Account>

    @Query("SELECT * FROM VACCOUNT")
    fun getAllAccounts(): LiveData<List<Account>>

    /**
     * One-shot version of the same lookup, returning null when nothing matches.
     */
    @Query("SELECT * FROM VACCOUNT  WHERE CustomerId =:customerId AND AccountType =:accountType")
    suspend fun getAccount(customerId: String, accountType: String): Account?

    @Query("SELECT * FROM VACCOUNT  WHERE CustomerId =:customerId AND AccountType =:accountType")
    fun getAccountList(customerId: String, accountType: String): LiveData<List<Account>>

    /**
     * Observable read of one startup record by id; getStartUpData below is the suspend snapshot of
     * the same row.
     */
    @Query("SELECT * FROM STARTUPDATA WHERE id = :id")
    fun loadStartUpData(id: Int): LiveData<StartUpData>

    @Query("SELECT * FROM STARTUPDATA WHERE id = :id")
    suspend fun getStartUpData(id: Int): StartUpData?

    @Query("SELECT * FROM BankList WHERE id = :bankCode")
    suspend fun getBank(bankCode: String): BankList?

    @Query("SELECT * FROM BankList ORDER BY name ASC")
    fun loadPagedBankList(): PagingSource<Int, BankList>

    /**
     * Same LIKE rule as searchBeneficiary: the caller must add any wildcards.
     */
    @Query("SELECT * FROM BankList WHERE name LIKE :search  ORDER BY name ASC")
    fun searchBank(search: String): PagingSource<Int, BankList>

    @Query("SELECT * FROM CablePlan ORDER BY PlanName ASC")
    fun loadAllCablePlans(): PagingSource<Int, CablePlans>

    @Query("SELECT * FROM CablePlan WHERE PlanName LIKE :search ORDER BY PlanName ASC")
    fun searchCablePlans(search: String): PagingSource<Int, CablePlans>

    /**
     * Filters on the exact provider value, unlike the LIKE searches.
     */
    @Query("SELECT * FROM CablePlan WHERE provider =:provider ORDER BY PlanName ASC")
    fun getProviderPlan(provider: String): PagingSource<Int, CablePlans>

    @Query("SELECT * FROM ElectricityDistributors ORDER BY Name ASC")
    fun loadElectricityDistributors(): PagingSource<Int, ElectricityDistributors>

    @Query("SELECT * FROM ElectricityDistributors WHERE Name LIKE :search  ORDER BY Name ASC")
    fun searchElectricityDistributors(search: String): PagingSource<Int, ElectricityDistributors>

    /**
     * There is no ORDER BY, so the paging order is whatever order SQLite returns and is not
     * guaranteed.
     */
    @Query("SELECT * FROM RECURRENTTRANSACTION")
    fun loadRecurrentTransactions(): PagingSource<Int, RecurringTransaction>

    /**
     * BankFeatures rows are read from the RECENTTRANSACTIONS table, and this LiveData re-emits the
     * whole list on each change.
     */
    @Query("SELECT * FROM RECENTTRANSACTIONS")
    fun loadBankingFeatures(): LiveData<List<BankFeatures>>

    @Query("SELECT * FROM RECENTTRANSACTIONS")
    suspend fun getAllBankingFeatures(): List<BankFeatures>

    @Query("SELECT * FROM CUSTOMERPROFILE WHERE id = :id")
    suspend fun getCustomerProfile(id: String): CustomerProfile?

    @Query("DELETE FROM CUSTOMERPROFILE")
    suspend fun deleteCustomerProfile()

    @Query("DELETE FROM STARTUPDATA")
    suspend fun deleteAllStartUpData()

    @Query("DELETE FROM Beneficiary")
    suspend fun deleteAllBeneficiaries()

    /**
     * This overload removes only rows whose PaymentId matches, while the version with no parameter
     * below clears the whole table.
     */
    @Query("DELETE FROM RECURRENTTRANSACTION WHERE PaymentId = :paymentId")
    suspend fun deleteRecurrentTransactions(paymentId: String)

    @Query("DELETE FROM RECURRENTTRANSACTION")
    suspend fun deleteRecurrentTransactions()

    @Query("DELETE FROM BankList")
    suspend fun deleteAllBankList()

    @Query("DELETE FROM RECENTTRANSACTIONS")
    suspend fun deleteAllBankingFeatures()

    /**
     * Matches on the prompt column, so every row sharing that prompt is removed.
     */
    @Query("DELETE FROM RECENTTRANSACTIONS WHERE prompt = :id")
    suspend fun deleteBankingFeatures(id: String)

    @Query("DELETE FROM Beneficiary WHERE id = :id")
    suspend fun deleteBeneficiaries(id: String)

    /**
     * Clearing accounts sends an empty list to getAllAccounts observers and null to getAccountLive
     * observers.
     */
    @Query("DELETE FROM VACCOUNT")
    suspend fun deleteAllUserAccounts()

    @Query("DELETE FROM Contacts")
    suspend fun deleteAllUserContacts()

    @Query("SELECT * FROM Contacts ORDER BY Name ASC")
    fun loadPagedContacts(): PagingSource<Int, Contacts>

    @Query("SELECT * FROM Contacts WHERE Name LIKE :search ORDER BY Name ASC")
    fun searchContacts(search: String): PagingSource<Int, Contacts>
}
