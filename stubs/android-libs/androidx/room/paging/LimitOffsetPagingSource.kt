/*
 * Stand-in for Room's room-paging artifact (the registry serves it only for another Room version):
 * the PagingSource that Room's generated DAO code returns for a query, loading pages of it by
 * LIMIT and OFFSET and invalidating itself when one of its tables changes.
 */
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        db.invalidationTracker.addWeakObserver(observer)
    }

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    private fun count(): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        return try {
            db.query(query).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        } finally {
            query.release()
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            val offset = params.key ?: 0
            val total = count()
            val args = sourceQuery.argCount
            val query = RoomSQLiteQuery.acquire("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", args + 2)
            query.copyArgumentsFrom(sourceQuery)
            query.bindLong(args + 1, params.loadSize.toLong())
            query.bindLong(args + 2, offset.toLong())
            val rows = try {
                db.query(query).use { convertRows(it) }
            } finally {
                query.release()
            }
            LoadResult.Page(
                data = rows,
                prevKey = null,
                nextKey = if (offset + rows.size < total) offset + rows.size else null,
            )
        }

    /** Pages are loaded from the first row on, and a refresh starts there again. */
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? = null
}
