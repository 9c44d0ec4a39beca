/*
 * Room database over ten entity tables, shared as one lazily built instance. Callers get it
 * through getInstance and reach every table through the DAO property that Room generates. A schema
 * version change with no migration drops and recreates the tables, so cached rows are lost.
 */
package com.jalbevia.money.repository.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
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

@Database(entities = [BankList::class, Beneficiaries::class, RecurringTransaction::class, Contacts::class,
        CablePlans::class, BankFeatures::class, Account::class, ElectricityDistributors::class,
        CustomerProfile::class, StartUpData::class], version = 4, exportSchema = false)
@TypeConverters(DateConverter::class)
abstract class VPDDatabase : RoomDatabase() {

    abstract val vpdDatabaseData: VPDDatabaseDao

    companion object {
        /**
         * Volatile makes the stored instance visible to other threads once it is set.
         */
        @Volatile
        private var instance: VPDDatabase? = null

        fun getInstance(context: Context): VPDDatabase {
            synchronized(this) {
                // The lock makes concurrent first calls build only one database, and
                // applicationContext keeps the singleton from holding an Activity alive.
                return instance ?: Room.databaseBuilder(context.applicationContext, VPDDatabase::class.java,
                        "vpd_database").fallbackToDestructiveMigration()
                        .build().also { instance = it }
            }
        }
    }

}
