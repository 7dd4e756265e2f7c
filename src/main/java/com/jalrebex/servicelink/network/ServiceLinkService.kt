/*
 * Declares the HTTP API as a Retrofit interface. Retrofit generates the implementation, and each
 * method only builds a Call that does nothing until the caller executes or enqueues it. The
 * configured converter then turns the response body into the declared type. Reads come in two
 * shapes: one ticket addressed through path segments, or many tickets at once through a
 * ticketArray query string. Writes post either a string map or a typed request object. Paths have
 * no leading slash, so each one resolves under the base URL's path.
 */
package com.jalrebex.servicelink.network

import com.jalrebex.servicelink.activities.login.impersonation.model.Technician
import com.jalrebex.servicelink.activities.login.model.MatrixResponse
import com.jalrebex.servicelink.labor.models.AddLaborRequest
import com.jalrebex.servicelink.labor.models.LaborForEditResponse
import com.jalrebex.servicelink.labor.models.LaborShift
import com.jalrebex.servicelink.network.models.CheckBreak
import com.jalrebex.servicelink.network.models.ConfigurationResponse
import com.jalrebex.servicelink.network.models.ErrorList
import com.jalrebex.servicelink.tabs.activities.model.TodaysLaborEntryResponse
import com.jalrebex.servicelink.tabs.activities.model.UnreadConversationBlog
import com.jalrebex.servicelink.tabs.mywork.model.GenericResponse
import com.jalrebex.servicelink.tabs.mywork.model.MyWorkResponse
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteContainer
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteTemplatesContainer
import com.jalrebex.servicelink.tabs.mywork.notes.model.TastStatusResponse
import com.jalrebex.servicelink.tabs.mywork.notes.viewmodel.EditNotesViewModel
import com.jalrebex.servicelink.tabs.mywork.photoAlbum.model.AlbumResponse
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogsListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.EquipmentDetailResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.NotesListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes.TaskIdResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.AlbumListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model.PhotoListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.ContentLaborListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.SegmentListResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.AddEditMiscModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscResponseModel
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.OperationResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.PartResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.AddSimsResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.SimsEntryResponse
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.SimsResponse

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Several methods share one endpoint but differ in argument order or response type, so check the
 * annotation before reusing a method. Retrofit throws IllegalArgumentException when a Path value
 * is null, while a null Query value is simply left out of the URL.
 */
interface ServiceLinkService {

    /**
     * Both getMyWork overloads hit the same URL. The second adds fromDate as a query, and with
     * fromDate left null that parameter is dropped, giving the same request as this one. QueryMap
     * entries are appended as extra query parameters, and Retrofit rejects a null key or value in
     * the map.
     */
    @GET("SVL/Mobile/MyWork/Get")
    fun getMyWork(@QueryMap options: Map<String, String>): Call<MyWorkResponse>

    //get myWork with fromDate
    @GET("SVL/Mobile/MyWork/Get")
    fun getMyWork(@Query("fromDate") fromDate : String? = null,
                  @QueryMap options: Map<String, String>): Call<MyWorkResponse>

    /**
     * The Int id goes in the query, so ticketId 42 requests
     * SVL/Mobile/Ticket/Segment/List?ticketId=42.
     */
    @GET("SVL/Mobile/Ticket/Segment/List")
    fun getSegmentList(@Query("ticketId") ticketId: Int): Call<SegmentListResponse>

    @GET("svl/laborentries")
    fun getLaborOfflineRelated(@Query("ticketArray") ticketArray: String?): Call<ContentLaborListResponse>

    @GET("App/ModuleConfiguration/Get")
    fun getConfiguration(): Call<ConfigurationResponse>

    /**
     * dataType defaults to "all" in Kotlin, so callers that omit it still send datatype=all.
     */
    @GET("SVL/notes/{ticketId}")
    fun getNotesList(@Path("ticketId") ticketId: Int, @Query("datatype")
    dataType: String = "all"): Call<NoteContainer>

    /**
     * segmentNo and operationNo default to null but fill path segments, so callers must pass real
     * values or creating the call fails.
     */
    @GET("SVL/notes/{ticketId}/{segmentNo}/{operationNo}")
    fun getSplInsNotesList(@Path("ticketId") ticketId: Int,@Path("segmentNo")
    segmentNo: String? =null,@Path("operationNo") operationNo: String? =null, @Query("datatype")
                           dataType: String = "all"): Call<NoteContainer>

    @GET("SVL/notes/{ticketId}/{segmentNo}")
    fun getNotesListbySegmentNo(@Path("ticketId") ticketId: Int,
                                @Path("segmentNo") segmentNo: String? = null,
                                @Query("datatype") dataType: String = "all"
    ): Call<NoteContainer>

    @GET("SVL/notes")
    fun getNotesListbyTicketArray(@Query("ticketArray") ticketArray: String?,
                                  @Query("datatype") dataType: String = "all"): Call<NoteContainer>

    /**
     * Both work order numbers are optional queries; when null, only ticketId and datatype are
     * sent.
     */
    @GET("SVL/Ticket/NoteEdit/Get")
    fun getNotesTemplateList(@Query("ticketId") ticketId: Int,
                             @Query("datatype") dataType: String,
                             @Query("workOrderSegNum") workOrderSegNum: String?=null,
                             @Query("workOrderOpnNum") workOrderOpnNum: String? = null
    ): Call<NoteTemplatesContainer>

    /**
     * The parameter is named ticketId but is sent as templateId, so it must hold the template id.
     */
    @GET("svl/note/template/detail/list")
    fun getNotesTemplateDetailList(@Query("templateId") ticketId: String):
            Call<NotesListResponse>

    @GET("SVL/Mobile/UserPermission/Get")
    fun getSecurityMatrix(@QueryMap options: Map<String, String>): Call<MatrixResponse>

    @POST("SVL/Segment/Completed/edit")
    fun postSegmentCompletedStatus(@Body body: Map<String, String>): Call<GenericResponse>

    /**
     * Unlike the single-segment completion above, this reply is decoded as ErrorList rather than
     * GenericResponse.
     */
    @POST("SVL/Ticket/AllSegment/Completed/Edit")
    fun postAllSegmentComplete(@Body body: Map<String, String>): Call<ErrorList>

    @POST("SVL/Ticket/Note/Edit")
    fun editNotes(@Body body: EditNotesViewModel.EditNoteBody): Call<TaskIdResponse>

    @GET("SVL/operations/{ticketId}/{segmentNo}")
    fun getOperationsList(@Path("ticketId") ticketId: Int, @Path("segmentNo") segmentNo: String): Call<OperationResponse>

    @POST("SVL/Ticket/Blog/AddUpdate")
    fun addBlogConversationForm(@Body body: Map<String, String>): Call<GenericResponse>

    @POST("SVL/Ticket/Blog/Conversation/Add")
    fun addConversationForm(@Body body: Map<String, String>): Call<GenericResponse>

    /**
     * getLaborForEdit and getChargeCode build identical requests to the same URL with the same
     * response type; only their names differ.
     */
    @GET("SVL/Mobile/LaborDetail/Get")
    fun getLaborForEdit(@Query("ticketId") ticketId: Int, @Query("workOrderNumber")
    workOrderNumber: String?, @Query("segmentNumber")
                        segmentNo: String?, @Query("operationNumber")
                        operationNo: String?): Call<LaborForEditResponse>

    @GET("SVL/Mobile/LaborDetail/Get")
    fun getChargeCode(@Query("ticketId") ticketId: Int, @Query("workOrderNumber")
    workOrderNumber: String?, @Query("segmentNumber")
                      segmentNo: String?, @Query("operationNumber")
                      operationNo: String?): Call<LaborForEditResponse>

    /**
     * Here operationNo comes before segmentNo, the reverse of the two methods above, so positional
     * callers must swap them; queryDate is omitted when null.
     */
    @GET("SVL/Mobile/LaborDetail/Get")
    fun getLaborForStartEndTime(@Query("ticketId") ticketId: Int, @Query("workOrderNumber")
    workOrderNumber: String?, @Query("operationNumber")
                                operationNo: String?, @Query("segmentNumber")
                                segmentNo: String?, @Query("queryDate")
                                queryDate: String?): Call<LaborForEditResponse>

    @GET("tickets/laborentries/timesheets")
    fun getAllLaborList(@QueryMap options: Map<String, String>): Call<ContentLaborListResponse>

    /**
     * Two overloads post to the same URL: this one serializes a typed AddLaborRequest, and the
     * next one sends loose key-value pairs.
     */
    @POST("SVL/Mobile/Labor/AddUpdate")
    fun addUpdateLaborForm(@Body body: AddLaborRequest): Call<GenericResponse>

    /**
     * JvmSuppressWildcards stops Kotlin from emitting a wildcard for the Any value type in the JVM
     * signature, so Retrofit sees a plain Map of String to Object when it picks a body converter;
     * the String maps need no annotation because String is final.
     */
    @POST("SVL/Mobile/Labor/AddUpdate")
    fun addUpdateLaborForm(@Body body: Map<String, @JvmSuppressWildcards Any>): Call<GenericResponse>


    @POST("SVL/Mobile/Labor/Destroy")
    fun deleteLaborEntry(@Body body: Map<String, String>): Call<GenericResponse>

    /**
     * ticketId and segmentNo are nullable Strings here, unlike the Int ids on the SVL routes, but
     * as path values neither may be null.
     */
    @GET("tickets/{ticketId}/segments/{segmentNo}/laborentries")
    fun getLaborList(
            @Path("ticketId") ticketId: String?,
            @Path("segmentNo") segmentNo: String?
    ): Call<ContentLaborListResponse>

    @POST("SVL/Ticket/Blog/destroy")
    fun deleteBlog(@Body body: Map<String, String>): Call<GenericResponse>

    @GET("SVL/parts/{ticketId}/{segmentNo}")
    fun getParts(
            @Path("ticketId") ticketId: Int,
            @Path("segmentNo") segmentNo: String?=null
    ): Call<PartResponse>

    @GET("SVL/parts/{ticketId}/{segmentNo}/{operationNo}")
    fun getOperationParts(
            @Path("ticketId") ticketId: Int,
            @Path("segmentNo") segmentNo: String?=null,
            @Path("operationNo") operationNo: String?=null
    ): Call<PartResponse>

    /**
     * Decodes a single Operation, whereas getOperationsList on the shorter path returns the whole
     * OperationResponse.
     */
    @GET("SVL/operations/{ticketId}/{segmentNo}/{operationNo}")
    fun getOperation(@Path("ticketId") ticketId: Int, @Path("segmentNo") segmentNo: String, @Path("operationNo") operationNo: String): Call<Operation>

    @GET("SVL/miscellaneous")
    fun getMiscByTicketArray(@Query("ticketArray") ticketArray: String?): Call<MiscResponseModel>

    /**
     * getMisc has three overloads. With two arguments it hits the segment path. An Int? third
     * argument appends a sequence number, and a String? third argument switches to the
     * miscellaneous/operation path. A literal null as the third argument matches both Int? and
     * String? and will not compile.
     */
    @GET("SVL/miscellaneous/{ticketId}/{segmentNo}")
    fun getMisc(
        @Path("ticketId") ticketId: Int,
        @Path("segmentNo") segmentNo: String?
    ): Call<MiscResponseModel>

    @GET("SVL/miscellaneous/{ticketId}/{segmentNo}/{sequenceNumber}")
    fun getMisc(
        @Path("ticketId") ticketId: Int,
        @Path("segmentNo") segmentNo: String?, @Path("sequenceNumber") sequenceNumber:Int?
    ): Call<MiscResponseModel>

    /**
     * The third path segment here is an operation number; the four-argument overload below adds
     * the sequence number after it.
     */
    @GET("SVL/miscellaneous/{ticketId}/{segmentNo}/{operationNo}")
    fun getMiscDetail(
        @Path("ticketId") ticketId: Int,
        @Path("segmentNo") segmentNo: String?,
        @Path("operationNo") operationNo: String?
    ): Call<MiscResponseModel>

    /**
     * ticketId is nullable only here among the miscellaneous calls, yet all four path values must
     * still be non-null.
     */
    @GET("SVL/miscellaneous/{ticketId}/{segmentNo}/{operationNo}/{sequenceNumber}")
    fun getMiscDetail(
        @Path("ticketId") ticketId: Int?,
        @Path("segmentNo") segmentNo: String?,
        @Path("operationNo") operationNo: String?, @Path("sequenceNumber")
        sequenceNumber:Int?
    ): Call<MiscResponseModel>

    @GET("SVL/miscellaneous/operation/{ticketId}/{segmentNo}/{operationNo}")
    fun getMisc(
        @Path("ticketId") ticketId: Int,
        @Path("segmentNo") segmentNo: String?,
        @Path("operationNo") operationNo: String?
    ): Call<MiscResponseModel>

    @GET("SVL/Ticket/Blog/List")
    fun getBlogList(@Query("ticketId") ticketId: Int): Call<BlogsListResponse>

    @GET("SVL/Ticket/Blog/conversation/List")
    fun getBlog(): Call<UnreadConversationBlog>

    @GET("SVL/Ticket/Album/List")
    fun getMyAlbumList(@Query("ticketId") ticketId: Int): Call<AlbumResponse>

    /**
     * Returns ResponseBody, so no converter runs; the caller reads the raw reply and must close
     * it.
     */
    @POST("SVL/Ticket/Album/Add")
    fun addPhotoAlbum(@Body body: Map<String, String>): Call<ResponseBody>

    /**
     * getMyPhotoList and getMyPhotoListForViewer send the same request and differ only in the type
     * the reply is decoded into.
     */
    @GET("SVL/Ticket/Album/photo/List")
    fun getMyPhotoList(@Query("albumId") albumId: Int): Call<PhotoListResponse>

    @GET("SVL/Ticket/Album/photo/List")
    fun getMyPhotoListForViewer(@Query("albumId") albumId: Int): Call<AlbumListResponse>

    @POST("SVL/Ticket/Album/photo/Add")
    fun addPhoto(@Body body: Map<String, String>): Call<ResponseBody>

    /**
     * The raw bytes arrive in the ResponseBody, which the caller must read and close. thumbnailInd
     * is sent as true or false when set, and both it and albumId are omitted when null;
     * fileDownloadId is always required.
     */
    @GET("SVL/Ticket/Album/photo/Get")
    fun getPhoto(
            @Query("albumId") albumId: Int?,
            @Query("fileDownloadId") fileDownloadId: String,
            @Query("thumbnailInd") thumbnailInd: Boolean?
    ): Call<ResponseBody>

    /**
     * The sequence number goes in a lowercase sequencenumber query and is left off when null.
     */
    @GET("tickets/laborentries/timesheets/{timeSheetId}")
    fun getGroupedLaborDetail(@Path("timeSheetId") timeSheetId: String,@Query("sequencenumber") sequenceNumber : Int?): Call<LaborDetailItem>

    /**
     * Fetches the ticket through SVL/Mobile/Ticket/Get and decodes the full
     * WorkOrderDetailNewResponse.
     */
    @GET("SVL/Mobile/Ticket/Get")
    fun getContactList(
        @Query("ticketId") ticketId: Int
    ): Call<WorkOrderDetailNewResponse>

    @GET("codes/schedulershiftcodes/{shiftCodes}")
    fun getShiftCodes(@Path("shiftCodes") shiftCodes: String): Call<LaborShift>

    @GET("SCH/Technician/Dashboard/Get")
    fun getTodaysLaborEntry(@Query("timeSheetDate") timeSheetDate: String): Call<TodaysLaborEntryResponse>

    /**
     * Sent as a POST with a string map body, with the reply decoded into CheckBreak.
     */
    @POST("sch/timeSheet/roster/checkBreak")
    fun getBreakCheck(@Body body: Map<String, String>): Call<CheckBreak>

    @GET("tickets/{ticketId}/segments/{segmentNo}/operations/{operationNo}/laborentries")
    fun getOperationLaborList(
            @Path("ticketId") ticketId: String?,
            @Path("segmentNo") segmentNo: String?,
            @Path("operationNo") operationNo: String?
    ): Call<ContentLaborListResponse>

    /**
     * segmentNo is sent under the query name workOrderSegNum.
     */
    @GET("SVL/Segment/Misc/Get")
    fun getAddEditMisc(
            @Query("ticketId") ticketId: Int?,
            @Query("workOrderSegNum") segmentNo: String?
    ): Call<AddEditMiscModel>

    @POST("SVL/Segment/Misc/Edit")
    fun addEditMisc(
            @Body body: Map<String, String>
    ): Call<TaskIdResponse>

    /**
     * Parameter names do not match the query names: workOrderNumber is sent as storeNo, segmentNo
     * as costCenterCode and operationNo as miscCustomerCls.
     */
    @GET("SVL/Misc/ChargeCode/Get")
    fun getMiscChargeCode(
            @Query("storeNo") workOrderNumber: String?, @Query("costCenterCode")
                    segmentNo: String?, @Query("miscCustomerCls")
                    operationNo: String?
    ): Call<AddEditMiscModel>

    /**
     * Replies with TaskIdResponse, the same type addEditMisc and setSMU return.
     */
    @POST("SVL/Segment/Misc/destroy")
    fun deleteMisc(@Body body: Map<String, String>): Call<TaskIdResponse>

    @POST("SVL/Segment/SIMS/Destroy")
    fun deleteSIMS(@Body body: Map<String, String>): Call<GenericResponse>


    @GET("svl/SIMS/{ticketId}/{segmentNo}")
    fun getSimsEntry(
            @Path("ticketId") ticketId: Int?,
            @Path("segmentNo") segmentNo: String?
    ): Call<SimsResponse>

    @GET("svl/SIMS")
    fun getSimsEntryRelatedOffline(
            @Query("ticketArray") ticketArray: String?
    ): Call<SimsResponse>

    @GET("svl/SIMS/dropdowns")
    fun getSimsDropDown(): Call<AddSimsResponse>


    @POST("SVL/Segment/SIMS/Edit")
    fun saveSimsEntry(
            @Body body: Map<String, String>
    ): Call<SimsEntryResponse>

    /**
     * getMyWorkDetail and getEquipmentDetail request the same URL and differ only in the type the
     * body is decoded into.
     */
    @GET("svl/my-work-details/{ticketId}")
    fun getMyWorkDetail(
            @Path("ticketId") ticketId: Int
    ): Call<WorkOrderDetailNewResponse>

    @GET("svl/blogs")
    fun getBlogRelatedOffline(
            @Query("ticketArray") ticketArray: String?
    ): Call<BlogsListResponse>

    /**
     * The batch form of getMyWorkDetail: ticketArray goes in the query, and the reply is a
     * WorkOrderListResponse rather than one detail.
     */
    @GET("svl/my-work-details")
    fun getMyWorkDetailRelatedOffline(
            @Query("ticketArray") ticketArray: String?
    ): Call<WorkOrderListResponse>

    @GET("mobile/segments/{ticketId}")
    fun getNewSegmentList(
            @Path("ticketId") ticketId: Int
    ): Call<SegmentListResponse>

    /**
     * Returns one Segment, whereas getNewSegmentList on the shorter path returns a
     * SegmentListResponse.
     */
    @GET("mobile/segments/{ticketId}/{segmentNo}")
    fun getNewSegmentDetail(
            @Path("ticketId") ticketId: Int,
            @Path("segmentNo") segmentNo: String
    ): Call<Segment>

    /**
     * Each ticketArray method passes its string unchanged as one query value; Retrofit URL-encodes
     * it, and a null value drops the parameter.
     */
    @GET("mobile/segments")
    fun getNewSegmentRelatedOffline(@Query("ticketArray") ticketArray: String?): Call<SegmentListResponse>

    //parts offline
    @GET("SVL/parts")
    fun getPartsByTicketArray(@Query("ticketArray") ticketArray: String?): Call<PartResponse>

    //operation offline
    @GET("svl/operations")
    fun getOperationRelatedOffline(
        @Query("ticketArray") ticketArray: String?
    ): Call<OperationResponse>

    @POST("SVL/Ticket/SMU/Update")
    fun setSMU(
            @Body body: Map<String, String>
    ): Call<TaskIdResponse>

    /**
     * When taskId is null, the request goes out with no taskId query at all.
     */
    @GET("SVL/Task/Status/Get")
    fun getTaskStatus(
            @Query("taskId") taskId: String?
    ): Call<TastStatusResponse>

    //Symptom
    @GET("svl/symptoms")
    fun getSymptomOfflineRelated(
        @Query("ticketArray") ticketArray: String?
    ): Call<SymptomListResponse>

    @GET("svl/symptoms/{ticketId}")
    fun getSymptomsList(
        @Path("ticketId") ticketId: Int
    ): Call<SymptomListResponse>

    /**
     * The arguments are symptomId then ticketId, which is the reverse of the URL order. Positional
     * calls must pass the symptom id first.
     */
    @GET("svl/symptoms/{ticketId}/{symptomId}")
    fun getSymptom(
        @Path("symptomId") symptomId: Int,
        @Path("ticketId") ticketId: Int
    ): Call<Symptom>

    @GET("svl/my-work-details/{ticketId}")
    fun getEquipmentDetail(@Path("ticketId") ticketId: Int): Call<EquipmentDetailResponse>


    /**
     * This is the one method that combines a QueryMap with a body: parameters become query values,
     * and body is serialized as the POST payload.
     */
    @POST("api/svl/sch/technician/list")
    fun getTechRepList(@QueryMap parameters: Map<String, String>, @Body body: Map<String, String>): Call<Technician>

}
