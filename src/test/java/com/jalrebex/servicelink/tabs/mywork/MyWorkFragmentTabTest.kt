/*
 * Checks the My Work tab against a stub server: the list of three work orders, the numbered map
 * markers, and an offline restart that reads the copy kept in Realm. Each test signs in through
 * AppTestSupport.signedInMain and waits on the adapter's item count, because the rows load
 * asynchronously. It then clicks a row or marker and waits until the nav controller reaches the
 * detail destination with the expected work order number on screen. The offline test depends on
 * the online load having filled Realm; only after that does it cut the network and stop the
 * server, then build a second MainActivity from the first one's intent.
 */
package com.jalrebex.servicelink.tabs.mywork

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalrebex.servicelink.R
import com.jalrebex.servicelink.activities.MainActivity
import com.jalrebex.servicelink.stubserver.StubServer
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part
import com.jalrebex.servicelink.testing.AppTestSupport
import com.jalrebex.servicelink.testing.AppTestSupport.screenText
import com.jalrebex.servicelink.testing.AppTestSupport.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class MyWorkFragmentTabTest {
    private lateinit var server: StubServer

    @Before fun start() { server = AppTestSupport.startServer() }
    /**
     * The offline test stops the server itself, so a failing second stop is caught here and cannot
     * skip resetApp.
     */
    @After fun stop() { runCatching { server.stop() }; AppTestSupport.resetApp() }

    private fun myWorkList(main: MainActivity) = main.findViewById<RecyclerView>(R.id.list_recycler_view)

    /**
     * Reads the current destination of the NavHostFragment that is the activity's primary
     * navigation fragment; the result is null when there is no destination.
     */
    private fun destination(main: MainActivity) =
        (main.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController.currentDestination?.id

    @Test
    fun myWorkListsTheTechniciansWorkOrdersAndARowOpensItsWorkOrder() {
        val main = AppTestSupport.signedInMain()
        // Three is the number of work orders the stub server returns; waiting on the adapter
        // avoids reading the screen before the rows are bound.
        waitFor { myWorkList(main).adapter?.itemCount == 3 }
        val text = screenText(main)
        // containsAll passes whatever order the rows appear in.
        assertTrue(text.containsAll(listOf("Acme Quarry", "W500101", "Acme Builders L950", "Lakeside Paving", "W500202")))
        // Child 0 is the first bound row, which the next wait expects to be W500101.
        myWorkList(main).getChildAt(0).performClick()
        // Both conditions are needed: the destination can switch before the detail screen shows
        // the work order's number.
        waitFor { destination(main) == R.id.workOrderDetailFragment && screenText(main).any { "W500101" in it } }
    }

    @Test
    fun theMapNumbersAMarkerForEachWorkOrderAndAMarkerOpensItsWorkOrder() {
        val main = AppTestSupport.signedInMain()
        // The map fragment sits two levels deep: the activity's nav host, then that host's primary
        // child, whose child fragment manager holds mapFragment. The children of its root view are
        // counted as markers.
        val map = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.findFragmentById(R.id.mapFragment)!!.requireView() as ViewGroup
        // One child per work order, so three markers.
        waitFor { map.childCount == 3 }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.map_layout).visibility)
        // Markers are told apart by contentDescription "1" to "3". single() fails if no marker, or
        // more than one, carries "2".
        val second = (0 until map.childCount).map { map.getChildAt(it) }.single { it.contentDescription == "2" }
        second.performClick()
        waitFor { destination(main) == R.id.workOrderDetailFragment && screenText(main).any { "W500202" in it } }
    }

    @Test
    fun offlineMyWorkShowsTheCopyKeptInRealm() {
        val main = AppTestSupport.signedInMain()
        waitFor { myWorkList(main).adapter?.itemCount == 3 }
        // While online, My Work keeps its work orders and what hangs on them in Realm.
        val kept = listOf(Segment::class.java, Operation::class.java, Symptom::class.java, NotesResponseItem::class.java,
            Part::class.java, MiscModel::class.java, LaborDetailItem::class.java, Blog::class.java)
        // Waits until all three work orders and at least one row of every related class listed
        // above are stored. Without this, the offline start could find nothing to show.
        waitFor {
            MainActivity.realm!!.where(WorkOrderDetailNewResponse::class.java).findAll().size == 3 &&
                kept.all { MainActivity.realm!!.where(it).findAll().isNotEmpty() }
        }

        // The device loses its connection and the back end can't be reached; the app is opened again.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A disconnected Wi-Fi network is reported as the active network, and stopping the server
        // makes any request that still goes out fail.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED))
        server.stop()
        // Reusing the first activity's intent rebuilds the same signed-in main screen, now
        // offline.
        val offline = Robolectric.buildActivity(MainActivity::class.java, main.intent).setup().get()
        waitFor { myWorkList(offline).adapter?.itemCount == 3 }
        // The offline title shows that the list came from Realm rather than from the server.
        assertEquals(offline.getString(R.string.my_work_offline), offline.findViewById<Toolbar>(R.id.toolbar).title.toString())
        assertTrue(screenText(offline).containsAll(listOf("Acme Quarry", "W500101", "Lakeside Paving", "W500202")))
        myWorkList(offline).getChildAt(0).performClick()
        waitFor { destination(offline) == R.id.workOrderDetailFragment && screenText(offline).any { "W500101" in it } }
    }
}
