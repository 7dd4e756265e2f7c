/*
 * Holds a shared connectivity flag and ten LiveData streams of ticket-related data for screens to
 * observe. Each fetch method takes a ticket-array string and enqueues one asynchronous Retrofit
 * call through Factory.getRetrofitClient2(). It then posts the response body into the matching
 * stream, so callers start a fetch and read the result by observing, not from a return value. A
 * null ticket array skips the request entirely. A failed call leaves its stream unchanged, while a
 * non-2xx reply posts null. The connectivity flag changes only through setAvailable, which also
 * reports it to New Relic.
 */
package com.jalrebex.servicelink.activities.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.newrelic.agent.android.NewRelic
import com.jalrebex.servicelink.network.RetrofitHelper.Factory
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteContainer
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogsListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.ContentLaborListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.SegmentListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscResponseModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.OperationResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.PartResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.SimsResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Being a ViewModel, its LiveData values outlive configuration changes of the screens observing
 * them.
 */
class MainViewModel : ViewModel() {
    /**
     * Backing store for the connectivity flag; it holds no value until setAvailable is first
     * called, so observers receive nothing before then.
     */
    private val mutableAvailable = MutableLiveData<Boolean>()
    /**
     * The same attribute key is reused on every call, so the New Relic attribute reflects the
     * latest connectivity value.
     */
    private val NR_INTERNET = "internet_available"
    /**
     * Exposed read-only, so only setAvailable can change the connectivity value.
     */
    fun isAvailable(): LiveData<Boolean> = mutableAvailable

    /**
     * Reports the value to New Relic first, then posts it to observers. postValue may be called
     * from any thread and delivers on the main thread. If two posts happen before the main thread
     * runs, observers see only the second; for example, false then true delivers just true.
     */
    fun setAvailable(available: Boolean) {
        NewRelic.setAttribute(NR_INTERNET, available)
        mutableAvailable.postValue(available)
    }

    /**
     * These ten streams are public and mutable, so screens can observe them and any holder can
     * also overwrite them; within this class, each is written only by its matching fetch method
     * below.
     */
    val noteRelatedData = MutableLiveData<NoteContainer>()
    val segmentRelatedData = MutableLiveData<SegmentListResponse>()
    val workOrderDetailRelatedData = MutableLiveData<WorkOrderListResponse>()
    val symptomRelatedData = MutableLiveData<SymptomListResponse>()
    val operationDetailRelatedData = MutableLiveData<OperationResponse>()
    val partsRelatedData = MutableLiveData<PartResponse>()
    val miscRelatedData = MutableLiveData<MiscResponseModel>()
    val blogRelatedData = MutableLiveData<BlogsListResponse>()
    val simsRelatedData = MutableLiveData<SimsResponse>()
    val laborRelatedData = MutableLiveData<ContentLaborListResponse>()


    /**
     * Requests segment data for the given ticket array and returns at once; the result arrives
     * later on segmentRelatedData. With a null ticketArray, nothing is requested and the stream
     * keeps its previous value.
     */
    fun getSegmentRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getNewSegmentRelatedOffline(
                    ticketArray
            ).enqueue(object : Callback<SegmentListResponse> {
                override fun onResponse(
                        call: Call<SegmentListResponse>,
                        response: Response<SegmentListResponse>,
                ) {
                    // response.body() is null for a non-2xx reply, so observers must handle null;
                    // for example, a 500 reply posts null, while a 200 reply posts the parsed
                    // SegmentListResponse.
                    segmentRelatedData.postValue(response.body())
                }

                // Network and parsing failures arrive here and post nothing, so segmentRelatedData
                // keeps whatever it held and observers get no signal.
                override fun onFailure(call: Call<SegmentListResponse>, t: Throwable) {
                }
            })
        }
    }

    /**
     * Follows the same request-then-post pattern as the segment fetch, delivering work order
     * detail data to workOrderDetailRelatedData; a null ticketArray issues no call.
     */
    fun getWorkOrderDetailRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getMyWorkDetailRelatedOffline(
                    ticketArray
            ).enqueue(object : Callback<WorkOrderListResponse> {
                override fun onResponse(
                        call: Call<WorkOrderListResponse>,
                        response: Response<WorkOrderListResponse>,
                ) {
                    // A non-2xx reply posts null here as well, replacing any earlier work order
                    // data held by the stream.
                    workOrderDetailRelatedData.postValue(response.body())
                }

                override fun onFailure(call: Call<WorkOrderListResponse>, t: Throwable) {
                }
            })
        }
    }

    /**
     * Fetches operation details for the ticket array into operationDetailRelatedData; failures
     * leave that stream untouched.
     */
    fun getOperationDetailRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getOperationRelatedOffline(ticketArray)
                    .enqueue(object : Callback<OperationResponse> {
                        override fun onResponse(
                                call: Call<OperationResponse>,
                                response: Response<OperationResponse>,
                        ) {
                            operationDetailRelatedData.postValue(response.body())
                        }

                        override fun onFailure(call: Call<OperationResponse>, t: Throwable) {
                        }
                    })
        }
    }

    /**
     * Fetches symptom data for the ticket array and posts the body, possibly null, to
     * symptomRelatedData.
     */
    fun getSymptomDetailRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getSymptomOfflineRelated(ticketArray)
                    .enqueue(object : Callback<SymptomListResponse> {
                        override fun onResponse(
                                call: Call<SymptomListResponse>,
                                response: Response<SymptomListResponse>,
                        ) {
                            symptomRelatedData.postValue(response.body())
                        }

                        override fun onFailure(call: Call<SymptomListResponse>, t: Throwable) {
                        }
                    })
        }
    }

    /**
     * Fetches notes for the ticket array through getNotesListbyTicketArray, delivering a
     * NoteContainer, or null for a non-2xx reply, to noteRelatedData.
     */
    fun getNoteRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getNotesListbyTicketArray(ticketArray).enqueue(
                    object : Callback<NoteContainer> {
                        override fun onResponse(
                                call: Call<NoteContainer>,
                                response: Response<NoteContainer>,
                        ) {
                            noteRelatedData.postValue(response.body())
                        }

                        override fun onFailure(call: Call<NoteContainer>, t: Throwable) {
                        }
                    })
        }
    }

    /**
     * Fetches part data for the ticket array into partsRelatedData; nothing happens when
     * ticketArray is null.
     */
    fun getPartsRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getPartsByTicketArray(ticketArray).enqueue(
                    object : Callback<PartResponse> {
                        override fun onResponse(
                                call: Call<PartResponse>,
                                response: Response<PartResponse>,
                        ) {
                            partsRelatedData.postValue(response.body())
                        }

                        override fun onFailure(call: Call<PartResponse>, t: Throwable) {
                        }
                    })
        }
    }

    /**
     * Fetches miscellaneous entries for the ticket array into miscRelatedData, using the same null
     * and failure handling as the other fetches.
     */
    fun getMiscRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getMiscByTicketArray(ticketArray).enqueue(
                    object : Callback<MiscResponseModel> {
                        override fun onResponse(
                                call: Call<MiscResponseModel>,
                                response: Response<MiscResponseModel>,
                        ) {
                            miscRelatedData.postValue(response.body())
                        }

                        override fun onFailure(call: Call<MiscResponseModel>, t: Throwable) {
                        }
                    })
        }
    }

    /**
     * Fetches labor content for the ticket array and posts the ContentLaborListResponse body to
     * laborRelatedData.
     */
    fun getLaborRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getLaborOfflineRelated(ticketArray).enqueue(
                    object : Callback<ContentLaborListResponse> {
                        override fun onResponse(
                                call: Call<ContentLaborListResponse>,
                                response: Response<ContentLaborListResponse>,
                        ) {
                            laborRelatedData.postValue(response.body())
                        }

                        override fun onFailure(call: Call<ContentLaborListResponse>, t: Throwable) {
                        }
                    })
        }
    }

    /**
     * Fetches blog entries for the ticket array into blogRelatedData; a failed call posts nothing.
     */
    fun getBlogRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getBlogRelatedOffline(ticketArray).enqueue(
                    object : Callback<BlogsListResponse> {
                        override fun onResponse(
                                call: Call<BlogsListResponse>,
                                response: Response<BlogsListResponse>,
                        ) {
                            blogRelatedData.postValue(response.body())
                        }

                        override fun onFailure(call: Call<BlogsListResponse>, t: Throwable) {

                        }
                    })
        }
    }

    /**
     * Fetches SIMS entries for the ticket array into simsRelatedData, the last of the ten
     * per-ticket fetches sharing this request-then-post pattern.
     */
    fun getSimsRelatedOfflineData(ticketArray: String?) {
        if (ticketArray != null) {
            Factory.getRetrofitClient2().getSimsEntryRelatedOffline(ticketArray).enqueue(
                    object : Callback<SimsResponse> {
                        override fun onResponse(
                                call: Call<SimsResponse>,
                                response: Response<SimsResponse>,
                        ) {
                            simsRelatedData.postValue(response.body())
                        }
                        override fun onFailure(call: Call<SimsResponse>, t: Throwable) {
                        }
                    })
        }
    }

}
