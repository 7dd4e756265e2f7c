/*
 * Writes three Sims entries through SimsInsertTransaction, each in its own Realm transaction, and
 * reads them back by ticketId and segment number. The check covers how the compound key is formed
 * and shows that rewriting a simId replaces the stored entry instead of adding a second one. The
 * test runs under a plain Application.
 */
package com.jalrebex.servicelink.tabs.mywork

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims
import io.realm.Realm
import io.realm.kotlin.executeTransactionAwait
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimsInsertTransactionTest {

    /**
     * Every entry shares ticketId 7 and segment "01", so only simId varies between entries.
     */
    private fun sims(simId: Int, comments: String) = Sims().apply {
        ticketId = 7
        segmentNumber = "01"
        this.simId = simId
        this.comments = comments
    }

    // As SimsInsertCoroutine writes a SIMS entry, and SimsEntryListFragment reads a segment's entries back.
    @Test
    fun keysEntriesBySimIdAndReplacesARewrittenOne() {
        // Realm must be initialised before getDefaultInstance can be called.
        Realm.init(ApplicationProvider.getApplicationContext())
        val realm = Realm.getDefaultInstance()
        // runBlocking waits for each awaited transaction, so the writes land in order: first,
        // second, then the rewrite.
        runBlocking {
            realm.executeTransactionAwait(transaction = SimsInsertTransaction(sims(1, "first")))
            realm.executeTransactionAwait(transaction = SimsInsertTransaction(sims(2, "second")))
            realm.executeTransactionAwait(transaction = SimsInsertTransaction(sims(1, "rewritten")))
        }

        val entries = realm.where(Sims::class.java).equalTo("ticketId", 7).equalTo("segmentNumber", "01").findAll()
        // Key "7-01-1" joins ticketId 7, segment "01" and simId 1 with hyphens. Two entries
        // remain, not three, and simId 1 now holds "rewritten".
        assertEquals(listOf("7-01-1" to "rewritten", "7-01-2" to "second"), entries.map { it.compoundKey to it.comments })
    }
}
