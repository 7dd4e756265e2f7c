/*
 * Maps each of the 38 persisted model classes to its proxy class, and forwards every schema,
 * construction, copy, insert, JSON and detach request to that proxy's static methods. Each routing
 * method first settles on one model class, either from a clazz argument or from an object's
 * runtime class. It steps up to the superclass when the object is a RealmObjectProxy, then walks
 * an equals chain in the same fixed order as the class set. A class outside the 38 ends in the
 * base class's missing-proxy exception; the exception is hasPrimaryKeyImpl, which answers false
 * instead. The only state shared across calls is the immutable class set. newInstance fills the
 * object context and clears it within a single call. The batch insert methods reuse one cache map
 * for every element of a call.
 */
package io.realm;

import android.util.JsonReader;

import com.jalrebex.servicelink.common.listItems.Tag;
import com.jalrebex.servicelink.common.realm.CustomRealmObject;
import com.jalrebex.servicelink.labor.models.ChargeCode;
import com.jalrebex.servicelink.labor.models.DifferencialCode;
import com.jalrebex.servicelink.labor.models.LaborDefaultValues;
import com.jalrebex.servicelink.labor.models.LaborDraft;
import com.jalrebex.servicelink.labor.models.LaborForEditResponse;
import com.jalrebex.servicelink.labor.models.LaborRate;
import com.jalrebex.servicelink.labor.models.LaborShift;
import com.jalrebex.servicelink.labor.models.OperationHours;
import com.jalrebex.servicelink.labor.models.OvertimeType;
import com.jalrebex.servicelink.tabs.activities.model.BlogConversation;
import com.jalrebex.servicelink.tabs.activities.model.BlogConversationUser;
import com.jalrebex.servicelink.tabs.activities.model.GenericDraftModel;
import com.jalrebex.servicelink.tabs.mywork.model.TicketSummary;
import com.jalrebex.servicelink.tabs.mywork.notes.model.NoteDraft;
import com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem;
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom;
import com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomOccurrence;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.LatLong;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.WorkOrderLabor;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.MajorSymptom;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.OperationResponse;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims;
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.userInfo;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmProxyMediator implementation routing each model class of the default module to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the 38 model classes this module persists. getModelClasses hands out this same
     * instance, and because it is an unmodifiable view, callers cannot add or remove classes
     * through it. A class present here but absent from one of the dispatch chains below would
     * reach that chain's missing-proxy branch, so the set and every chain have to list the same
     * classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 38 matches the number of adds. The backing HashMap rounds it up
        // to a 64-slot table whose resize threshold, at the default 0.75 load factor, is 48, so
        // all 38 entries fit without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(38);
        // Insertion order has no effect on a HashSet's iteration order. The dispatch chains below
        // do test classes in this listed order, though, so NotesResponseItem matches after one
        // equals call and OvertimeType only after 38.
        modelClasses.add(NotesResponseItem.class);
        // NotesResponseItem and NoteDraft, the two notes-model classes, are both among the 17
        // classes that hasPrimaryKeyImpl reports as having a primary key.
        modelClasses.add(NoteDraft.class);
        // TicketSummary is one of the 21 classes that hasPrimaryKeyImpl reports without a primary
        // key, yet it is routed by every other method exactly like the keyed classes.
        modelClasses.add(TicketSummary.class);
        // Symptom has a primary key according to hasPrimaryKeyImpl, while SymptomOccurrence,
        // listed next from the same symptoms package, does not.
        modelClasses.add(Symptom.class);
        modelClasses.add(SymptomOccurrence.class);
        // Contact is keyed. The three entries after it, WorkOrder, Customer and LatLong, are not
        // in hasPrimaryKeyImpl's list.
        modelClasses.add(Contact.class);
        modelClasses.add(WorkOrder.class);
        modelClasses.add(Customer.class);
        modelClasses.add(LatLong.class);
        // Of the four segment-operation classes starting here, MiscModel, Operation and Part are
        // keyed, and OperationResponse is not.
        modelClasses.add(MiscModel.class);
        modelClasses.add(Operation.class);
        modelClasses.add(OperationResponse.class);
        modelClasses.add(Part.class);
        // MajorSymptom has no primary key, while Segment and LaborDetailItem, which come from the
        // same segment model package, do.
        modelClasses.add(MajorSymptom.class);
        modelClasses.add(Segment.class);
        modelClasses.add(LaborDetailItem.class);
        // Sims is keyed and userInfo, from the same sims package, is not.
        modelClasses.add(Sims.class);
        // The lowercase userInfo is the class's actual name. getSimpleClassNameImpl returns the
        // same lowercase string and getClazzImpl tests for it with case-sensitive String.equals,
        // so "UserInfo" would not resolve to this class.
        modelClasses.add(userInfo.class);
        // Blog is keyed and BlogUser is not.
        modelClasses.add(Blog.class);
        modelClasses.add(BlogUser.class);
        // Labor, WorkOrderDetailNewResponse and Equipment are keyed. WorkOrderLabor is a separate
        // class with no primary key, and each of the two has its own proxy branch in every chain.
        modelClasses.add(Labor.class);
        modelClasses.add(WorkOrderLabor.class);
        modelClasses.add(WorkOrderDetailNewResponse.class);
        modelClasses.add(Equipment.class);
        // Of the three activities-model classes starting here, only GenericDraftModel is reported
        // by hasPrimaryKeyImpl as keyed.
        modelClasses.add(BlogConversation.class);
        modelClasses.add(GenericDraftModel.class);
        modelClasses.add(BlogConversationUser.class);
        // Tag has no primary key and CustomRealmObject has one; both come from common packages
        // rather than from a tab-specific one.
        modelClasses.add(Tag.class);
        modelClasses.add(CustomRealmObject.class);
        // The last nine entries, LaborShift through OvertimeType, come from one labor models
        // package. Of them, only LaborDraft is reported by hasPrimaryKeyImpl as having a primary
        // key.
        modelClasses.add(LaborShift.class);
        modelClasses.add(OperationHours.class);
        modelClasses.add(DifferencialCode.class);
        modelClasses.add(LaborRate.class);
        modelClasses.add(LaborDefaultValues.class);
        modelClasses.add(LaborDraft.class);
        modelClasses.add(ChargeCode.class);
        modelClasses.add(LaborForEditResponse.class);
        modelClasses.add(OvertimeType.class);
        // Only the unmodifiable view escapes. The modifiable modelClasses local goes out of scope
        // when this block ends, so the set cannot change after class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, one entry per model class, each value taken from the
     * matching proxy's getExpectedObjectSchemaInfo. Nothing here keeps a reference to the map, so
     * a caller can modify it without affecting later calls. The cost is 38 proxy calls each time.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized 38 for the same reason as the class set: a 64-slot table with threshold 48 holds
        // all 38 puts without resizing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Each proxy class name is the model's package with dots turned into underscores, followed
        // by the simple name and RealmProxy. Keys are the model classes themselves, not their
        // proxies, so a lookup with a proxy class would miss.
        map.put(NotesResponseItem.class, com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NoteDraft.class, com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TicketSummary.class, com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Symptom.class, com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SymptomOccurrence.class, com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Contact.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkOrder.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Customer.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LatLong.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MiscModel.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Operation.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OperationResponse.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Part.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MajorSymptom.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Segment.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaborDetailItem.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Sims.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name keeps userInfo's lowercase initial after the package prefix, matching the
        // class name exactly.
        map.put(userInfo.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Blog.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlogUser.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Labor.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkOrderLabor.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkOrderDetailNewResponse.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Equipment.class, com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlogConversation.class, com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GenericDraftModel.class, com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlogConversationUser.class, com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Tag.class, com_jalrebex_servicelink_common_listItems_TagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomRealmObject.class, com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaborShift.class, com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OperationHours.class, com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DifferencialCode.class, com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaborRate.class, com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaborDefaultValues.class, com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaborDraft.class, com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChargeCode.class, com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaborForEditResponse.class, com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OvertimeType.class, com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds 38 entries, one per put above. A model class listed in MODEL_CLASSES but
        // left out here would simply have no expected schema entry, with no error raised by this
        // method.
        return map;
    }

    /**
     * Returns the column-info object that the matching proxy builds from schemaInfo, for one model
     * class per call. The inherited check runs before any comparison, so an argument it rejects
     * never reaches the chain. An accepted class that matches none of the 38 falls through to the
     * missing-proxy exception.
     */
    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation happens once, ahead of the chain, so none of the 38 branches needs a check of
        // its own.
        checkClass(clazz);

        // Class.equals is an identity test, so a subclass of a model, including that model's proxy
        // class, does not match. Callers must pass the model class itself, for example
        // NoteDraft.class rather than the class of a managed NoteDraft.
        if (clazz.equals(NotesResponseItem.class)) {
            return com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NoteDraft.class)) {
            return com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TicketSummary.class)) {
            return com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Symptom.class)) {
            return com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Contact.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkOrder.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Customer.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LatLong.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MiscModel.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Operation.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OperationResponse.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Part.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MajorSymptom.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Segment.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaborDetailItem.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sims.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userInfo.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Blog.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogUser.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Labor.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Equipment.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogConversation.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GenericDraftModel.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlogConversationUser.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tag.class)) {
            return com_jalrebex_servicelink_common_listItems_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomRealmObject.class)) {
            return com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaborShift.class)) {
            return com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OperationHours.class)) {
            return com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DifferencialCode.class)) {
            return com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaborRate.class)) {
            return com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaborDraft.class)) {
            return com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChargeCode.class)) {
            return com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OvertimeType.class)) {
            // OvertimeType is the 38th and last test, so a request for it costs 38 equals calls,
            // the worst case for a known class.
            return com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached by a class that passed the inherited check but equals none of the 38, for
            // example a proxy class passed instead of its model class. The base class builds the
            // exception and this method throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name string for a model class, always the class's simple name written as a
     * literal. getClazzImpl holds the reverse table, so the two methods must agree for every class
     * for a name to round-trip back to its class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Branch order only affects how many equals calls a lookup costs. Correctness depends on
        // each branch pairing its class with the right literal.
        if (clazz.equals(NotesResponseItem.class)) {
            // Example: NotesResponseItem.class yields "NotesResponseItem", and
            // getClazzImpl("NotesResponseItem") returns NotesResponseItem.class again.
            return "NotesResponseItem";
        } else if (clazz.equals(NoteDraft.class)) {
            return "NoteDraft";
        } else if (clazz.equals(TicketSummary.class)) {
            return "TicketSummary";
        } else if (clazz.equals(Symptom.class)) {
            return "Symptom";
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return "SymptomOccurrence";
        } else if (clazz.equals(Contact.class)) {
            return "Contact";
        } else if (clazz.equals(WorkOrder.class)) {
            return "WorkOrder";
        } else if (clazz.equals(Customer.class)) {
            return "Customer";
        } else if (clazz.equals(LatLong.class)) {
            return "LatLong";
        } else if (clazz.equals(MiscModel.class)) {
            return "MiscModel";
        } else if (clazz.equals(Operation.class)) {
            return "Operation";
        } else if (clazz.equals(OperationResponse.class)) {
            return "OperationResponse";
        } else if (clazz.equals(Part.class)) {
            return "Part";
        } else if (clazz.equals(MajorSymptom.class)) {
            return "MajorSymptom";
        } else if (clazz.equals(Segment.class)) {
            return "Segment";
        } else if (clazz.equals(LaborDetailItem.class)) {
            return "LaborDetailItem";
        } else if (clazz.equals(Sims.class)) {
            return "Sims";
        } else if (clazz.equals(userInfo.class)) {
            // Lowercase, like the class; getClazzImpl compares against the identical literal.
            return "userInfo";
        } else if (clazz.equals(Blog.class)) {
            return "Blog";
        } else if (clazz.equals(BlogUser.class)) {
            return "BlogUser";
        } else if (clazz.equals(Labor.class)) {
            return "Labor";
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return "WorkOrderLabor";
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return "WorkOrderDetailNewResponse";
        } else if (clazz.equals(Equipment.class)) {
            return "Equipment";
        } else if (clazz.equals(BlogConversation.class)) {
            return "BlogConversation";
        } else if (clazz.equals(GenericDraftModel.class)) {
            return "GenericDraftModel";
        } else if (clazz.equals(BlogConversationUser.class)) {
            return "BlogConversationUser";
        } else if (clazz.equals(Tag.class)) {
            return "Tag";
        } else if (clazz.equals(CustomRealmObject.class)) {
            return "CustomRealmObject";
        } else if (clazz.equals(LaborShift.class)) {
            return "LaborShift";
        } else if (clazz.equals(OperationHours.class)) {
            return "OperationHours";
        } else if (clazz.equals(DifferencialCode.class)) {
            // The literal matches the declared class name character for character, and
            // getClazzImpl tests the same literal, so the round trip holds for this class too.
            return "DifferencialCode";
        } else if (clazz.equals(LaborRate.class)) {
            return "LaborRate";
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return "LaborDefaultValues";
        } else if (clazz.equals(LaborDraft.class)) {
            return "LaborDraft";
        } else if (clazz.equals(ChargeCode.class)) {
            return "ChargeCode";
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return "LaborForEditResponse";
        } else if (clazz.equals(OvertimeType.class)) {
            return "OvertimeType";
        } else {
            // A class accepted by the inherited check but outside the 38 has no name here, so this
            // method throws instead of returning a fallback such as getSimpleName.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a name back to its model class, the inverse of getSimpleClassNameImpl: for each of the
     * 38 classes c, getClazzImpl(getSimpleClassNameImpl(c)) returns c. Matching is exact and
     * case-sensitive, with no trimming, so " Part" or "part" fall through to the missing-proxy
     * exception.
     */
    @Override
    @SuppressWarnings("cast")
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited name check runs before any comparison, so the className.equals calls below
        // are reached only for a name it accepts.
        checkClassName(className);

        // Names are tested in the same order as the class chains, so resolving "OvertimeType"
        // costs 38 string comparisons, and an unknown name costs 38 before the exception.
        if (className.equals("NotesResponseItem")) {
            return NotesResponseItem.class;
        } else if (className.equals("NoteDraft")) {
            return NoteDraft.class;
        } else if (className.equals("TicketSummary")) {
            return TicketSummary.class;
        } else if (className.equals("Symptom")) {
            return Symptom.class;
        } else if (className.equals("SymptomOccurrence")) {
            return SymptomOccurrence.class;
        } else if (className.equals("Contact")) {
            return Contact.class;
        } else if (className.equals("WorkOrder")) {
            return WorkOrder.class;
        } else if (className.equals("Customer")) {
            return Customer.class;
        } else if (className.equals("LatLong")) {
            return LatLong.class;
        } else if (className.equals("MiscModel")) {
            return MiscModel.class;
        } else if (className.equals("Operation")) {
            return Operation.class;
        } else if (className.equals("OperationResponse")) {
            return OperationResponse.class;
        } else if (className.equals("Part")) {
            return Part.class;
        } else if (className.equals("MajorSymptom")) {
            return MajorSymptom.class;
        } else if (className.equals("Segment")) {
            return Segment.class;
        } else if (className.equals("LaborDetailItem")) {
            return LaborDetailItem.class;
        } else if (className.equals("Sims")) {
            return Sims.class;
        } else if (className.equals("userInfo")) {
            // Only the lowercase spelling resolves, because String.equals does not fold case.
            return userInfo.class;
        } else if (className.equals("Blog")) {
            return Blog.class;
        } else if (className.equals("BlogUser")) {
            return BlogUser.class;
        } else if (className.equals("Labor")) {
            return Labor.class;
        } else if (className.equals("WorkOrderLabor")) {
            return WorkOrderLabor.class;
        } else if (className.equals("WorkOrderDetailNewResponse")) {
            return WorkOrderDetailNewResponse.class;
        } else if (className.equals("Equipment")) {
            return Equipment.class;
        } else if (className.equals("BlogConversation")) {
            return BlogConversation.class;
        } else if (className.equals("GenericDraftModel")) {
            return GenericDraftModel.class;
        } else if (className.equals("BlogConversationUser")) {
            return BlogConversationUser.class;
        } else if (className.equals("Tag")) {
            return Tag.class;
        } else if (className.equals("CustomRealmObject")) {
            return CustomRealmObject.class;
        } else if (className.equals("LaborShift")) {
            return LaborShift.class;
        } else if (className.equals("OperationHours")) {
            return OperationHours.class;
        } else if (className.equals("DifferencialCode")) {
            return DifferencialCode.class;
        } else if (className.equals("LaborRate")) {
            return LaborRate.class;
        } else if (className.equals("LaborDefaultValues")) {
            return LaborDefaultValues.class;
        } else if (className.equals("LaborDraft")) {
            return LaborDraft.class;
        } else if (className.equals("ChargeCode")) {
            return ChargeCode.class;
        } else if (className.equals("LaborForEditResponse")) {
            return LaborForEditResponse.class;
        } else if (className.equals("OvertimeType")) {
            return OvertimeType.class;
        } else {
            // This overload of the exception builder takes the name string, because no Class
            // object exists for a name that matched nothing.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key by testing it against the 17 classes listed
     * here. The other 21 of the 38, such as TicketSummary, WorkOrder and Tag, answer false. Unlike
     * the other lookups, this one neither runs the inherited check nor throws for an unknown
     * class; any class outside the list simply yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subclasses, so the proxy class of NoteDraft answers true
        // here just as NoteDraft.class does, unlike the exact equals tests elsewhere. The || chain
        // stops at the first hit: NotesResponseItem costs one test, LaborDraft 17, and an unkeyed
        // class runs all 17 before returning false.
        return NotesResponseItem.class.isAssignableFrom(clazz) || NoteDraft.class.isAssignableFrom(clazz)
                || Symptom.class.isAssignableFrom(clazz) || Contact.class.isAssignableFrom(clazz)
                || MiscModel.class.isAssignableFrom(clazz) || Operation.class.isAssignableFrom(clazz)
                || Part.class.isAssignableFrom(clazz) || Segment.class.isAssignableFrom(clazz)
                || LaborDetailItem.class.isAssignableFrom(clazz) || Sims.class.isAssignableFrom(clazz)
                || Blog.class.isAssignableFrom(clazz) || Labor.class.isAssignableFrom(clazz)
                || WorkOrderDetailNewResponse.class.isAssignableFrom(clazz) || Equipment.class.isAssignableFrom(clazz)
                || GenericDraftModel.class.isAssignableFrom(clazz) || CustomRealmObject.class.isAssignableFrom(clazz)
                || LaborDraft.class.isAssignableFrom(clazz);
    }

    /**
     * Builds a proxy object of the requested model class, bound to the given realm, row and column
     * info. Those values, plus the default-value flag and the exclusion list, are placed in the
     * shared object context before the no-argument constructor runs and are cleared in finally.
     * They therefore exist only for the duration of this call.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try so that the finally block has a reference to clear, whichever
        // step below fails.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The (BaseRealm) cast throws ClassCastException if baseRealm is some other type.
            // Because this line is already inside the try, clear still runs on that path.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check comes after set, but if it throws, finally still clears the context. No
            // row or column info is left behind for the next newInstance that uses this context.
            checkClass(clazz);

            // The requested class must be the model class itself. Asking for a proxy class matches
            // no branch and ends at the missing-proxy exception, with the context cleared.
            if (clazz.equals(NotesResponseItem.class)) {
                // clazz.cast narrows the new proxy to E at runtime. It succeeds because the
                // proxy's superclass is NotesResponseItem, and it would throw ClassCastException
                // if a branch paired a class with another model's proxy.
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy());
            } else if (clazz.equals(NoteDraft.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy());
            } else if (clazz.equals(TicketSummary.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy());
            } else if (clazz.equals(Symptom.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy());
            } else if (clazz.equals(SymptomOccurrence.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy());
            } else if (clazz.equals(Contact.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy());
            } else if (clazz.equals(WorkOrder.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy());
            } else if (clazz.equals(Customer.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy());
            } else if (clazz.equals(LatLong.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy());
            } else if (clazz.equals(MiscModel.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy());
            } else if (clazz.equals(Operation.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy());
            } else if (clazz.equals(OperationResponse.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy());
            } else if (clazz.equals(Part.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy());
            } else if (clazz.equals(MajorSymptom.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy());
            } else if (clazz.equals(Segment.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy());
            } else if (clazz.equals(LaborDetailItem.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy());
            } else if (clazz.equals(Sims.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy());
            } else if (clazz.equals(userInfo.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy());
            } else if (clazz.equals(Blog.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy());
            } else if (clazz.equals(BlogUser.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy());
            } else if (clazz.equals(Labor.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy());
            } else if (clazz.equals(WorkOrderLabor.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy());
            } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy());
            } else if (clazz.equals(Equipment.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy());
            } else if (clazz.equals(BlogConversation.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy());
            } else if (clazz.equals(GenericDraftModel.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy());
            } else if (clazz.equals(BlogConversationUser.class)) {
                return clazz.cast(new com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new com_jalrebex_servicelink_common_listItems_TagRealmProxy());
            } else if (clazz.equals(CustomRealmObject.class)) {
                return clazz.cast(new com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy());
            } else if (clazz.equals(LaborShift.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy());
            } else if (clazz.equals(OperationHours.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy());
            } else if (clazz.equals(DifferencialCode.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy());
            } else if (clazz.equals(LaborRate.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_LaborRateRealmProxy());
            } else if (clazz.equals(LaborDefaultValues.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy());
            } else if (clazz.equals(LaborDraft.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy());
            } else if (clazz.equals(ChargeCode.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy());
            } else if (clazz.equals(LaborForEditResponse.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy());
            } else if (clazz.equals(OvertimeType.class)) {
                return clazz.cast(new com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy());
            } else {
                // Throwing here still passes through finally, so the context is cleared on this
                // path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether a normal return or an exception, so the values set above
            // never outlive this call.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set rather than a copy, so repeated calls allocate nothing
     * and every caller sees the same 38 classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing object when update is set, by handing it to
     * the matching proxy together with that class's column info from the realm schema. No
     * inherited check runs here, because the class is derived from the object itself. update,
     * cache and flags pass through unchanged, and the proxy's result is cast to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked example of the ternary above: a managed NoteDraft proxy has getClass() equal to
        // its proxy class and getSuperclass() equal to NoteDraft, while an unmanaged NoteDraft has
        // getClass() equal to NoteDraft. Either way the NoteDraft branch is taken. An instance of
        // a plain non-proxy subclass of a model matches no branch.
        if (clazz.equals(NotesResponseItem.class)) {
            // Column info is looked up by model class through realm.getSchema() on each call, then
            // downcast to the proxy's own column-info type. If the schema returned another
            // ColumnInfo subtype for this class, the cast would fail with ClassCastException
            // before the proxy is called.
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.NotesResponseItemColumnInfo) realm.getSchema().getColumnInfo(NotesResponseItem.class), (NotesResponseItem) obj, update, cache, flags));
        } else if (clazz.equals(NoteDraft.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.NoteDraftColumnInfo) realm.getSchema().getColumnInfo(NoteDraft.class), (NoteDraft) obj, update, cache, flags));
        } else if (clazz.equals(TicketSummary.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.TicketSummaryColumnInfo) realm.getSchema().getColumnInfo(TicketSummary.class), (TicketSummary) obj, update, cache, flags));
        } else if (clazz.equals(Symptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.SymptomColumnInfo) realm.getSchema().getColumnInfo(Symptom.class), (Symptom) obj, update, cache, flags));
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.SymptomOccurrenceColumnInfo) realm.getSchema().getColumnInfo(SymptomOccurrence.class), (SymptomOccurrence) obj, update, cache, flags));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), (Contact) obj, update, cache, flags));
        } else if (clazz.equals(WorkOrder.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.WorkOrderColumnInfo) realm.getSchema().getColumnInfo(WorkOrder.class), (WorkOrder) obj, update, cache, flags));
        } else if (clazz.equals(Customer.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), (Customer) obj, update, cache, flags));
        } else if (clazz.equals(LatLong.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.LatLongColumnInfo) realm.getSchema().getColumnInfo(LatLong.class), (LatLong) obj, update, cache, flags));
        } else if (clazz.equals(MiscModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.MiscModelColumnInfo) realm.getSchema().getColumnInfo(MiscModel.class), (MiscModel) obj, update, cache, flags));
        } else if (clazz.equals(Operation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.OperationColumnInfo) realm.getSchema().getColumnInfo(Operation.class), (Operation) obj, update, cache, flags));
        } else if (clazz.equals(OperationResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.OperationResponseColumnInfo) realm.getSchema().getColumnInfo(OperationResponse.class), (OperationResponse) obj, update, cache, flags));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.PartColumnInfo) realm.getSchema().getColumnInfo(Part.class), (Part) obj, update, cache, flags));
        } else if (clazz.equals(MajorSymptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.MajorSymptomColumnInfo) realm.getSchema().getColumnInfo(MajorSymptom.class), (MajorSymptom) obj, update, cache, flags));
        } else if (clazz.equals(Segment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class), (Segment) obj, update, cache, flags));
        } else if (clazz.equals(LaborDetailItem.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.LaborDetailItemColumnInfo) realm.getSchema().getColumnInfo(LaborDetailItem.class), (LaborDetailItem) obj, update, cache, flags));
        } else if (clazz.equals(Sims.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.SimsColumnInfo) realm.getSchema().getColumnInfo(Sims.class), (Sims) obj, update, cache, flags));
        } else if (clazz.equals(userInfo.class)) {
            // userInfo's column-info type keeps the lowercase initial as well: userInfoColumnInfo,
            // nested in its proxy.
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.userInfoColumnInfo) realm.getSchema().getColumnInfo(userInfo.class), (userInfo) obj, update, cache, flags));
        } else if (clazz.equals(Blog.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.BlogColumnInfo) realm.getSchema().getColumnInfo(Blog.class), (Blog) obj, update, cache, flags));
        } else if (clazz.equals(BlogUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.BlogUserColumnInfo) realm.getSchema().getColumnInfo(BlogUser.class), (BlogUser) obj, update, cache, flags));
        } else if (clazz.equals(Labor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.LaborColumnInfo) realm.getSchema().getColumnInfo(Labor.class), (Labor) obj, update, cache, flags));
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.WorkOrderLaborColumnInfo) realm.getSchema().getColumnInfo(WorkOrderLabor.class), (WorkOrderLabor) obj, update, cache, flags));
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.WorkOrderDetailNewResponseColumnInfo) realm.getSchema().getColumnInfo(WorkOrderDetailNewResponse.class), (WorkOrderDetailNewResponse) obj, update, cache, flags));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), (Equipment) obj, update, cache, flags));
        } else if (clazz.equals(BlogConversation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.BlogConversationColumnInfo) realm.getSchema().getColumnInfo(BlogConversation.class), (BlogConversation) obj, update, cache, flags));
        } else if (clazz.equals(GenericDraftModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.GenericDraftModelColumnInfo) realm.getSchema().getColumnInfo(GenericDraftModel.class), (GenericDraftModel) obj, update, cache, flags));
        } else if (clazz.equals(BlogConversationUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.BlogConversationUserColumnInfo) realm.getSchema().getColumnInfo(BlogConversationUser.class), (BlogConversationUser) obj, update, cache, flags));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_listItems_TagRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_common_listItems_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), (Tag) obj, update, cache, flags));
        } else if (clazz.equals(CustomRealmObject.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.CustomRealmObjectColumnInfo) realm.getSchema().getColumnInfo(CustomRealmObject.class), (CustomRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(LaborShift.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.LaborShiftColumnInfo) realm.getSchema().getColumnInfo(LaborShift.class), (LaborShift) obj, update, cache, flags));
        } else if (clazz.equals(OperationHours.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.OperationHoursColumnInfo) realm.getSchema().getColumnInfo(OperationHours.class), (OperationHours) obj, update, cache, flags));
        } else if (clazz.equals(DifferencialCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.DifferencialCodeColumnInfo) realm.getSchema().getColumnInfo(DifferencialCode.class), (DifferencialCode) obj, update, cache, flags));
        } else if (clazz.equals(LaborRate.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.LaborRateColumnInfo) realm.getSchema().getColumnInfo(LaborRate.class), (LaborRate) obj, update, cache, flags));
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.LaborDefaultValuesColumnInfo) realm.getSchema().getColumnInfo(LaborDefaultValues.class), (LaborDefaultValues) obj, update, cache, flags));
        } else if (clazz.equals(LaborDraft.class)) {
            // LaborDraft is the only labor-models class that hasPrimaryKeyImpl reports as keyed.
            // The update flag reaches its proxy in exactly the same way as for the unkeyed classes
            // around it.
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.LaborDraftColumnInfo) realm.getSchema().getColumnInfo(LaborDraft.class), (LaborDraft) obj, update, cache, flags));
        } else if (clazz.equals(ChargeCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.ChargeCodeColumnInfo) realm.getSchema().getColumnInfo(ChargeCode.class), (ChargeCode) obj, update, cache, flags));
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.LaborForEditResponseColumnInfo) realm.getSchema().getColumnInfo(LaborForEditResponse.class), (LaborForEditResponse) obj, update, cache, flags));
        } else if (clazz.equals(OvertimeType.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.copyOrUpdate(realm, (com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.OvertimeTypeColumnInfo) realm.getSchema().getColumnInfo(OvertimeType.class), (OvertimeType) obj, update, cache, flags));
        } else {
            // Reached when the object's class, after the proxy step, is none of the 38. This
            // method has passed nothing to any proxy by then.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the matching proxy's insert and returns the long that proxy
     * reports. The cache map is passed by reference, so any entries the proxy adds stay visible to
     * the caller and to later calls given the same map. The batch overload below relies on this by
     * reusing one map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The class is chosen from the object exactly as in copyOrUpdate. A null object throws
        // NullPointerException at getClass before any branch, since instanceof is false for null.
        if (clazz.equals(NotesResponseItem.class)) {
            // Unlike copyOrUpdate, no column info is fetched here and no cast is applied to the
            // result; the proxy's long is returned as is.
            return com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.insert(realm, (NotesResponseItem) object, cache);
        } else if (clazz.equals(NoteDraft.class)) {
            return com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.insert(realm, (NoteDraft) object, cache);
        } else if (clazz.equals(TicketSummary.class)) {
            return com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insert(realm, (TicketSummary) object, cache);
        } else if (clazz.equals(Symptom.class)) {
            return com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.insert(realm, (Symptom) object, cache);
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insert(realm, (SymptomOccurrence) object, cache);
        } else if (clazz.equals(Contact.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insert(realm, (Contact) object, cache);
        } else if (clazz.equals(WorkOrder.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insert(realm, (WorkOrder) object, cache);
        } else if (clazz.equals(Customer.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insert(realm, (Customer) object, cache);
        } else if (clazz.equals(LatLong.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insert(realm, (LatLong) object, cache);
        } else if (clazz.equals(MiscModel.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.insert(realm, (MiscModel) object, cache);
        } else if (clazz.equals(Operation.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.insert(realm, (Operation) object, cache);
        } else if (clazz.equals(OperationResponse.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.insert(realm, (OperationResponse) object, cache);
        } else if (clazz.equals(Part.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.insert(realm, (Part) object, cache);
        } else if (clazz.equals(MajorSymptom.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insert(realm, (MajorSymptom) object, cache);
        } else if (clazz.equals(Segment.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.insert(realm, (Segment) object, cache);
        } else if (clazz.equals(LaborDetailItem.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.insert(realm, (LaborDetailItem) object, cache);
        } else if (clazz.equals(Sims.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.insert(realm, (Sims) object, cache);
        } else if (clazz.equals(userInfo.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insert(realm, (userInfo) object, cache);
        } else if (clazz.equals(Blog.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.insert(realm, (Blog) object, cache);
        } else if (clazz.equals(BlogUser.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insert(realm, (BlogUser) object, cache);
        } else if (clazz.equals(Labor.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, (Labor) object, cache);
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.insert(realm, (WorkOrderLabor) object, cache);
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.insert(realm, (WorkOrderDetailNewResponse) object, cache);
        } else if (clazz.equals(Equipment.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insert(realm, (Equipment) object, cache);
        } else if (clazz.equals(BlogConversation.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.insert(realm, (BlogConversation) object, cache);
        } else if (clazz.equals(GenericDraftModel.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.insert(realm, (GenericDraftModel) object, cache);
        } else if (clazz.equals(BlogConversationUser.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.insert(realm, (BlogConversationUser) object, cache);
        } else if (clazz.equals(Tag.class)) {
            return com_jalrebex_servicelink_common_listItems_TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (clazz.equals(CustomRealmObject.class)) {
            return com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.insert(realm, (CustomRealmObject) object, cache);
        } else if (clazz.equals(LaborShift.class)) {
            return com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insert(realm, (LaborShift) object, cache);
        } else if (clazz.equals(OperationHours.class)) {
            return com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insert(realm, (OperationHours) object, cache);
        } else if (clazz.equals(DifferencialCode.class)) {
            return com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insert(realm, (DifferencialCode) object, cache);
        } else if (clazz.equals(LaborRate.class)) {
            return com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insert(realm, (LaborRate) object, cache);
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insert(realm, (LaborDefaultValues) object, cache);
        } else if (clazz.equals(LaborDraft.class)) {
            return com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.insert(realm, (LaborDraft) object, cache);
        } else if (clazz.equals(ChargeCode.class)) {
            return com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insert(realm, (ChargeCode) object, cache);
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insert(realm, (LaborForEditResponse) object, cache);
        } else if (clazz.equals(OvertimeType.class)) {
            return com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insert(realm, (OvertimeType) object, cache);
        } else {
            // No inherited check runs in this method, so this branch is the only guard against an
            // object whose class is outside the module.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch of objects of one model class in two phases. The first element is routed
     * through the single-object insert, which picks the proxy. Then the iterator, already past
     * that element, goes to the same proxy's iterator-based insert for the rest. An empty
     * collection does nothing and throws nothing, and only the first element's class is examined
     * by this method.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. After next() consumes the first element, the proxy
        // receives the same iterator positioned at the second, so no element is handed over twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Both phases share one cache, sized from the collection's count. For example, 3 objects
        // give a 4-slot table with threshold 3, and 100 give 128 slots with threshold 96.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // This guard makes an empty collection a no-op; without it, next() would throw
        // NoSuchElementException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The single-object proxy insert handles the first element. Its returned long is
            // discarded, because this overload returns nothing.
            if (clazz.equals(NotesResponseItem.class)) {
                com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.insert(realm, (NotesResponseItem) object, cache);
            } else if (clazz.equals(NoteDraft.class)) {
                com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.insert(realm, (NoteDraft) object, cache);
            } else if (clazz.equals(TicketSummary.class)) {
                com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insert(realm, (TicketSummary) object, cache);
            } else if (clazz.equals(Symptom.class)) {
                com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.insert(realm, (Symptom) object, cache);
            } else if (clazz.equals(SymptomOccurrence.class)) {
                com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insert(realm, (SymptomOccurrence) object, cache);
            } else if (clazz.equals(Contact.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insert(realm, (Contact) object, cache);
            } else if (clazz.equals(WorkOrder.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insert(realm, (WorkOrder) object, cache);
            } else if (clazz.equals(Customer.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insert(realm, (Customer) object, cache);
            } else if (clazz.equals(LatLong.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insert(realm, (LatLong) object, cache);
            } else if (clazz.equals(MiscModel.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.insert(realm, (MiscModel) object, cache);
            } else if (clazz.equals(Operation.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.insert(realm, (Operation) object, cache);
            } else if (clazz.equals(OperationResponse.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.insert(realm, (OperationResponse) object, cache);
            } else if (clazz.equals(Part.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.insert(realm, (Part) object, cache);
            } else if (clazz.equals(MajorSymptom.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insert(realm, (MajorSymptom) object, cache);
            } else if (clazz.equals(Segment.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.insert(realm, (Segment) object, cache);
            } else if (clazz.equals(LaborDetailItem.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.insert(realm, (LaborDetailItem) object, cache);
            } else if (clazz.equals(Sims.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.insert(realm, (Sims) object, cache);
            } else if (clazz.equals(userInfo.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insert(realm, (userInfo) object, cache);
            } else if (clazz.equals(Blog.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.insert(realm, (Blog) object, cache);
            } else if (clazz.equals(BlogUser.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insert(realm, (BlogUser) object, cache);
            } else if (clazz.equals(Labor.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, (Labor) object, cache);
            } else if (clazz.equals(WorkOrderLabor.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.insert(realm, (WorkOrderLabor) object, cache);
            } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.insert(realm, (WorkOrderDetailNewResponse) object, cache);
            } else if (clazz.equals(Equipment.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insert(realm, (Equipment) object, cache);
            } else if (clazz.equals(BlogConversation.class)) {
                com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.insert(realm, (BlogConversation) object, cache);
            } else if (clazz.equals(GenericDraftModel.class)) {
                com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.insert(realm, (GenericDraftModel) object, cache);
            } else if (clazz.equals(BlogConversationUser.class)) {
                com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.insert(realm, (BlogConversationUser) object, cache);
            } else if (clazz.equals(Tag.class)) {
                // Example: for a list of three Tag objects, this branch inserts the first Tag, and
                // the second chain below passes the iterator, with two elements left, to the Tag
                // proxy.
                com_jalrebex_servicelink_common_listItems_TagRealmProxy.insert(realm, (Tag) object, cache);
            } else if (clazz.equals(CustomRealmObject.class)) {
                com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.insert(realm, (CustomRealmObject) object, cache);
            } else if (clazz.equals(LaborShift.class)) {
                com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insert(realm, (LaborShift) object, cache);
            } else if (clazz.equals(OperationHours.class)) {
                com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insert(realm, (OperationHours) object, cache);
            } else if (clazz.equals(DifferencialCode.class)) {
                com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insert(realm, (DifferencialCode) object, cache);
            } else if (clazz.equals(LaborRate.class)) {
                com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insert(realm, (LaborRate) object, cache);
            } else if (clazz.equals(LaborDefaultValues.class)) {
                com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insert(realm, (LaborDefaultValues) object, cache);
            } else if (clazz.equals(LaborDraft.class)) {
                com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.insert(realm, (LaborDraft) object, cache);
            } else if (clazz.equals(ChargeCode.class)) {
                com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insert(realm, (ChargeCode) object, cache);
            } else if (clazz.equals(LaborForEditResponse.class)) {
                com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insert(realm, (LaborForEditResponse) object, cache);
            } else if (clazz.equals(OvertimeType.class)) {
                com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insert(realm, (OvertimeType) object, cache);
            } else {
                // An unknown first element throws here, before the iterator phase, so none of the
                // remaining elements is handed to any proxy.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection, hasNext is now false and the method ends after the
            // single insert.
            if (iterator.hasNext()) {
                // the rest of objects' type must be same
                if (clazz.equals(NotesResponseItem.class)) {
                    // The class test is repeated rather than stored. An unknown class never
                    // arrives at this chain, because the first chain has already thrown for it.
                    com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NoteDraft.class)) {
                    com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TicketSummary.class)) {
                    com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Symptom.class)) {
                    com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SymptomOccurrence.class)) {
                    com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkOrder.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Customer.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LatLong.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MiscModel.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Operation.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OperationResponse.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Part.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MajorSymptom.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Segment.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaborDetailItem.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sims.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userInfo.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Blog.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogUser.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Labor.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkOrderLabor.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Equipment.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogConversation.class)) {
                    com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GenericDraftModel.class)) {
                    com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlogConversationUser.class)) {
                    com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    // Continuing the Tag example: the iterator arrives here holding the remaining
                    // elements, together with the same cache map that was used for the first Tag.
                    com_jalrebex_servicelink_common_listItems_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomRealmObject.class)) {
                    com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaborShift.class)) {
                    com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OperationHours.class)) {
                    com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DifferencialCode.class)) {
                    com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaborRate.class)) {
                    com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaborDefaultValues.class)) {
                    com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaborDraft.class)) {
                    com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChargeCode.class)) {
                    com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaborForEditResponse.class)) {
                    com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OvertimeType.class)) {
                    com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single insert, but calls each proxy's insertOrUpdate and returns the
     * long it reports. The object decides the branch, and the cache is passed by reference, so a
     * caller reusing one map across calls shares whatever entries the proxies leave in it.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The branch is chosen by exact class, not by whether the class has a primary key.
        // TicketSummary, which hasPrimaryKeyImpl reports as unkeyed, is still sent to its proxy's
        // insertOrUpdate.
        if (clazz.equals(NotesResponseItem.class)) {
            return com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.insertOrUpdate(realm, (NotesResponseItem) object, cache);
        } else if (clazz.equals(NoteDraft.class)) {
            return com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.insertOrUpdate(realm, (NoteDraft) object, cache);
        } else if (clazz.equals(TicketSummary.class)) {
            return com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insertOrUpdate(realm, (TicketSummary) object, cache);
        } else if (clazz.equals(Symptom.class)) {
            return com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.insertOrUpdate(realm, (Symptom) object, cache);
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insertOrUpdate(realm, (SymptomOccurrence) object, cache);
        } else if (clazz.equals(Contact.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, (Contact) object, cache);
        } else if (clazz.equals(WorkOrder.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insertOrUpdate(realm, (WorkOrder) object, cache);
        } else if (clazz.equals(Customer.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insertOrUpdate(realm, (Customer) object, cache);
        } else if (clazz.equals(LatLong.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insertOrUpdate(realm, (LatLong) object, cache);
        } else if (clazz.equals(MiscModel.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.insertOrUpdate(realm, (MiscModel) object, cache);
        } else if (clazz.equals(Operation.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.insertOrUpdate(realm, (Operation) object, cache);
        } else if (clazz.equals(OperationResponse.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.insertOrUpdate(realm, (OperationResponse) object, cache);
        } else if (clazz.equals(Part.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.insertOrUpdate(realm, (Part) object, cache);
        } else if (clazz.equals(MajorSymptom.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insertOrUpdate(realm, (MajorSymptom) object, cache);
        } else if (clazz.equals(Segment.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.insertOrUpdate(realm, (Segment) object, cache);
        } else if (clazz.equals(LaborDetailItem.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.insertOrUpdate(realm, (LaborDetailItem) object, cache);
        } else if (clazz.equals(Sims.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.insertOrUpdate(realm, (Sims) object, cache);
        } else if (clazz.equals(userInfo.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insertOrUpdate(realm, (userInfo) object, cache);
        } else if (clazz.equals(Blog.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.insertOrUpdate(realm, (Blog) object, cache);
        } else if (clazz.equals(BlogUser.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insertOrUpdate(realm, (BlogUser) object, cache);
        } else if (clazz.equals(Labor.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, (Labor) object, cache);
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.insertOrUpdate(realm, (WorkOrderLabor) object, cache);
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.insertOrUpdate(realm, (WorkOrderDetailNewResponse) object, cache);
        } else if (clazz.equals(Equipment.class)) {
            return com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insertOrUpdate(realm, (Equipment) object, cache);
        } else if (clazz.equals(BlogConversation.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.insertOrUpdate(realm, (BlogConversation) object, cache);
        } else if (clazz.equals(GenericDraftModel.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.insertOrUpdate(realm, (GenericDraftModel) object, cache);
        } else if (clazz.equals(BlogConversationUser.class)) {
            return com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.insertOrUpdate(realm, (BlogConversationUser) object, cache);
        } else if (clazz.equals(Tag.class)) {
            return com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
        } else if (clazz.equals(CustomRealmObject.class)) {
            return com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.insertOrUpdate(realm, (CustomRealmObject) object, cache);
        } else if (clazz.equals(LaborShift.class)) {
            return com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insertOrUpdate(realm, (LaborShift) object, cache);
        } else if (clazz.equals(OperationHours.class)) {
            return com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insertOrUpdate(realm, (OperationHours) object, cache);
        } else if (clazz.equals(DifferencialCode.class)) {
            return com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insertOrUpdate(realm, (DifferencialCode) object, cache);
        } else if (clazz.equals(LaborRate.class)) {
            return com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insertOrUpdate(realm, (LaborRate) object, cache);
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insertOrUpdate(realm, (LaborDefaultValues) object, cache);
        } else if (clazz.equals(LaborDraft.class)) {
            return com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.insertOrUpdate(realm, (LaborDraft) object, cache);
        } else if (clazz.equals(ChargeCode.class)) {
            return com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insertOrUpdate(realm, (ChargeCode) object, cache);
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insertOrUpdate(realm, (LaborForEditResponse) object, cache);
        } else if (clazz.equals(OvertimeType.class)) {
            return com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insertOrUpdate(realm, (OvertimeType) object, cache);
        } else {
            // As in insert, no inherited check precedes this chain, so an object of a class
            // outside the module is rejected only here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same two-phase shape as the batch insert. The first
     * element picks the proxy and is written alone; then the partly consumed iterator goes to that
     * proxy for the rest, with one cache map shared throughout.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh map is built per call and sized from the collection's count, so nothing cached
        // in one batch carries into a separate batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection, no class is resolved, no proxy is called, and the method
        // returns normally.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: for a two-element list of LaborDraft objects, the first goes through the
            // LaborDraft proxy's single-object insertOrUpdate and the second through its iterator
            // form, both with the same cache.
            if (clazz.equals(NotesResponseItem.class)) {
                com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.insertOrUpdate(realm, (NotesResponseItem) object, cache);
            } else if (clazz.equals(NoteDraft.class)) {
                com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.insertOrUpdate(realm, (NoteDraft) object, cache);
            } else if (clazz.equals(TicketSummary.class)) {
                com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insertOrUpdate(realm, (TicketSummary) object, cache);
            } else if (clazz.equals(Symptom.class)) {
                com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.insertOrUpdate(realm, (Symptom) object, cache);
            } else if (clazz.equals(SymptomOccurrence.class)) {
                com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insertOrUpdate(realm, (SymptomOccurrence) object, cache);
            } else if (clazz.equals(Contact.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, (Contact) object, cache);
            } else if (clazz.equals(WorkOrder.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insertOrUpdate(realm, (WorkOrder) object, cache);
            } else if (clazz.equals(Customer.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insertOrUpdate(realm, (Customer) object, cache);
            } else if (clazz.equals(LatLong.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insertOrUpdate(realm, (LatLong) object, cache);
            } else if (clazz.equals(MiscModel.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.insertOrUpdate(realm, (MiscModel) object, cache);
            } else if (clazz.equals(Operation.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.insertOrUpdate(realm, (Operation) object, cache);
            } else if (clazz.equals(OperationResponse.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.insertOrUpdate(realm, (OperationResponse) object, cache);
            } else if (clazz.equals(Part.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.insertOrUpdate(realm, (Part) object, cache);
            } else if (clazz.equals(MajorSymptom.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insertOrUpdate(realm, (MajorSymptom) object, cache);
            } else if (clazz.equals(Segment.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.insertOrUpdate(realm, (Segment) object, cache);
            } else if (clazz.equals(LaborDetailItem.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.insertOrUpdate(realm, (LaborDetailItem) object, cache);
            } else if (clazz.equals(Sims.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.insertOrUpdate(realm, (Sims) object, cache);
            } else if (clazz.equals(userInfo.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insertOrUpdate(realm, (userInfo) object, cache);
            } else if (clazz.equals(Blog.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.insertOrUpdate(realm, (Blog) object, cache);
            } else if (clazz.equals(BlogUser.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insertOrUpdate(realm, (BlogUser) object, cache);
            } else if (clazz.equals(Labor.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, (Labor) object, cache);
            } else if (clazz.equals(WorkOrderLabor.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.insertOrUpdate(realm, (WorkOrderLabor) object, cache);
            } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.insertOrUpdate(realm, (WorkOrderDetailNewResponse) object, cache);
            } else if (clazz.equals(Equipment.class)) {
                com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insertOrUpdate(realm, (Equipment) object, cache);
            } else if (clazz.equals(BlogConversation.class)) {
                com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.insertOrUpdate(realm, (BlogConversation) object, cache);
            } else if (clazz.equals(GenericDraftModel.class)) {
                com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.insertOrUpdate(realm, (GenericDraftModel) object, cache);
            } else if (clazz.equals(BlogConversationUser.class)) {
                com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.insertOrUpdate(realm, (BlogConversationUser) object, cache);
            } else if (clazz.equals(Tag.class)) {
                com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
            } else if (clazz.equals(CustomRealmObject.class)) {
                com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.insertOrUpdate(realm, (CustomRealmObject) object, cache);
            } else if (clazz.equals(LaborShift.class)) {
                com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insertOrUpdate(realm, (LaborShift) object, cache);
            } else if (clazz.equals(OperationHours.class)) {
                com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insertOrUpdate(realm, (OperationHours) object, cache);
            } else if (clazz.equals(DifferencialCode.class)) {
                com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insertOrUpdate(realm, (DifferencialCode) object, cache);
            } else if (clazz.equals(LaborRate.class)) {
                com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insertOrUpdate(realm, (LaborRate) object, cache);
            } else if (clazz.equals(LaborDefaultValues.class)) {
                com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insertOrUpdate(realm, (LaborDefaultValues) object, cache);
            } else if (clazz.equals(LaborDraft.class)) {
                com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.insertOrUpdate(realm, (LaborDraft) object, cache);
            } else if (clazz.equals(ChargeCode.class)) {
                com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insertOrUpdate(realm, (ChargeCode) object, cache);
            } else if (clazz.equals(LaborForEditResponse.class)) {
                com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insertOrUpdate(realm, (LaborForEditResponse) object, cache);
            } else if (clazz.equals(OvertimeType.class)) {
                com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insertOrUpdate(realm, (OvertimeType) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements are taken to share the first element's class. This method
            // checks none of them before handing the iterator over.
            if (iterator.hasNext()) {
                // the rest of objects' type must be same
                if (clazz.equals(NotesResponseItem.class)) {
                    com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NoteDraft.class)) {
                    com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TicketSummary.class)) {
                    com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Symptom.class)) {
                    com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SymptomOccurrence.class)) {
                    com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkOrder.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Customer.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LatLong.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MiscModel.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Operation.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OperationResponse.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Part.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MajorSymptom.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Segment.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaborDetailItem.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sims.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(userInfo.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Blog.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlogUser.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Labor.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkOrderLabor.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Equipment.class)) {
                    com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlogConversation.class)) {
                    com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GenericDraftModel.class)) {
                    com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlogConversationUser.class)) {
                    com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    com_jalrebex_servicelink_common_listItems_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomRealmObject.class)) {
                    com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaborShift.class)) {
                    com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OperationHours.class)) {
                    com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DifferencialCode.class)) {
                    com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaborRate.class)) {
                    com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaborDefaultValues.class)) {
                    com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaborDraft.class)) {
                    com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChargeCode.class)) {
                    com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaborForEditResponse.class)) {
                    com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OvertimeType.class)) {
                    com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of the given model class from a JSONObject by delegating to
     * that class's proxy, with update passed through. A JSONException from the proxy propagates to
     * the caller unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and insert, which derive the class from an object, this method
        // relies on the caller's clazz and validates it through the inherited check before
        // routing.
        checkClass(clazz);

        // The json object is not inspected here; only clazz decides the branch. A payload
        // therefore goes to the proxy of whatever class the caller names, whatever its contents.
        if (clazz.equals(NotesResponseItem.class)) {
            // clazz.cast converts the proxy's result to E at runtime, so a result of another class
            // would raise ClassCastException here rather than later at the caller.
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoteDraft.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketSummary.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Symptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkOrder.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Customer.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LatLong.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MiscModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Operation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OperationResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MajorSymptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Segment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaborDetailItem.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sims.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(userInfo.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Blog.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlogUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Labor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlogConversation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GenericDraftModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlogConversationUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_listItems_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomRealmObject.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaborShift.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OperationHours.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DifferencialCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaborRate.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaborDraft.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChargeCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OvertimeType.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the given model class from a JsonReader through the matching proxy. The
     * reader belongs to the caller, so after the call it stands wherever the proxy left it. An
     * IOException from reading propagates, and this form takes no update flag.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // As in the JSONObject form, only clazz picks the branch, and the stream is not read by
        // this method before the proxy gets it.
        if (clazz.equals(NotesResponseItem.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NoteDraft.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TicketSummary.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Symptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkOrder.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Customer.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LatLong.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MiscModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Operation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OperationResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MajorSymptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Segment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaborDetailItem.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sims.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(userInfo.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Blog.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BlogUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Labor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BlogConversation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GenericDraftModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BlogConversationUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_listItems_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomRealmObject.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaborShift.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OperationHours.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DifferencialCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaborRate.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaborDraft.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChargeCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OvertimeType.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through the matching proxy, starting at depth 0
     * and passing maxDepth and the cache through. The class is always taken from the superclass,
     * with no instanceof test, so the argument is expected to be a proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Example: for a managed Segment proxy, getSuperclass() is Segment, so the Segment branch
        // calls the Segment proxy's createDetachedCopy with 0 and maxDepth. For a non-proxy
        // argument, its superclass is compared instead, and unless that superclass is one of the
        // 38, the missing-proxy exception follows.
        if (clazz.equals(NotesResponseItem.class)) {
            // The literal 0 is the starting depth for this top-level object. It is passed
            // alongside maxDepth, and every one of the 38 branches uses the same starting value.
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NotesResponseItemRealmProxy.createDetachedCopy((NotesResponseItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NoteDraft.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_notes_model_NoteDraftRealmProxy.createDetachedCopy((NoteDraft)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TicketSummary.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_model_TicketSummaryRealmProxy.createDetachedCopy((TicketSummary)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Symptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomRealmProxy.createDetachedCopy((Symptom)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_symptoms_model_SymptomOccurrenceRealmProxy.createDetachedCopy((SymptomOccurrence)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_contact_model_ContactRealmProxy.createDetachedCopy((Contact)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkOrder.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderRealmProxy.createDetachedCopy((WorkOrder)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Customer.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_CustomerRealmProxy.createDetachedCopy((Customer)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LatLong.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LatLongRealmProxy.createDetachedCopy((LatLong)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MiscModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_misc_model_MiscModelRealmProxy.createDetachedCopy((MiscModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Operation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationRealmProxy.createDetachedCopy((Operation)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OperationResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_model_OperationResponseRealmProxy.createDetachedCopy((OperationResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Part.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_operation_parts_model_PartRealmProxy.createDetachedCopy((Part)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MajorSymptom.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_MajorSymptomRealmProxy.createDetachedCopy((MajorSymptom)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Segment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_SegmentRealmProxy.createDetachedCopy((Segment)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaborDetailItem.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_model_LaborDetailItemRealmProxy.createDetachedCopy((LaborDetailItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sims.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_SimsRealmProxy.createDetachedCopy((Sims)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(userInfo.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_segment_sims_userInfoRealmProxy.createDetachedCopy((userInfo)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Blog.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogRealmProxy.createDetachedCopy((Blog)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BlogUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_blog_model_BlogUserRealmProxy.createDetachedCopy((BlogUser)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Labor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_LaborRealmProxy.createDetachedCopy((Labor)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_model_WorkOrderLaborRealmProxy.createDetachedCopy((WorkOrderLabor)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_WorkOrderDetailNewResponseRealmProxy.createDetachedCopy((WorkOrderDetailNewResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_mywork_workOrderDetail_equipment_model_EquipmentRealmProxy.createDetachedCopy((Equipment)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BlogConversation.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationRealmProxy.createDetachedCopy((BlogConversation)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GenericDraftModel.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_GenericDraftModelRealmProxy.createDetachedCopy((GenericDraftModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BlogConversationUser.class)) {
            return clazz.cast(com_jalrebex_servicelink_tabs_activities_model_BlogConversationUserRealmProxy.createDetachedCopy((BlogConversationUser)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_listItems_TagRealmProxy.createDetachedCopy((Tag)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomRealmObject.class)) {
            return clazz.cast(com_jalrebex_servicelink_common_realm_CustomRealmObjectRealmProxy.createDetachedCopy((CustomRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaborShift.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborShiftRealmProxy.createDetachedCopy((LaborShift)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OperationHours.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OperationHoursRealmProxy.createDetachedCopy((OperationHours)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DifferencialCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_DifferencialCodeRealmProxy.createDetachedCopy((DifferencialCode)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaborRate.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborRateRealmProxy.createDetachedCopy((LaborRate)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDefaultValuesRealmProxy.createDetachedCopy((LaborDefaultValues)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaborDraft.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborDraftRealmProxy.createDetachedCopy((LaborDraft)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChargeCode.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_ChargeCodeRealmProxy.createDetachedCopy((ChargeCode)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_LaborForEditResponseRealmProxy.createDetachedCopy((LaborForEditResponse)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OvertimeType.class)) {
            return clazz.cast(com_jalrebex_servicelink_labor_models_OvertimeTypeRealmProxy.createDetachedCopy((OvertimeType)realmObject, 0, maxDepth, cache));
        } else {
            // Reached by an argument whose superclass is none of the 38, for instance an object
            // that is not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers false for every one of the 38 classes, so none is treated as an embedded type.
     * Unlike hasPrimaryKeyImpl, a class outside them throws instead of answering false. No
     * inherited check runs, so a null clazz fails at the first equals call with
     * NullPointerException.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Example: isEmbedded(LatLong.class) takes nine equals calls and returns false, and
        // OvertimeType takes all 38.
        if (clazz.equals(NotesResponseItem.class)) {
            return false;
        } else if (clazz.equals(NoteDraft.class)) {
            return false;
        } else if (clazz.equals(TicketSummary.class)) {
            return false;
        } else if (clazz.equals(Symptom.class)) {
            return false;
        } else if (clazz.equals(SymptomOccurrence.class)) {
            return false;
        } else if (clazz.equals(Contact.class)) {
            return false;
        } else if (clazz.equals(WorkOrder.class)) {
            return false;
        } else if (clazz.equals(Customer.class)) {
            return false;
        } else if (clazz.equals(LatLong.class)) {
            return false;
        } else if (clazz.equals(MiscModel.class)) {
            return false;
        } else if (clazz.equals(Operation.class)) {
            return false;
        } else if (clazz.equals(OperationResponse.class)) {
            return false;
        } else if (clazz.equals(Part.class)) {
            return false;
        } else if (clazz.equals(MajorSymptom.class)) {
            return false;
        } else if (clazz.equals(Segment.class)) {
            return false;
        } else if (clazz.equals(LaborDetailItem.class)) {
            return false;
        } else if (clazz.equals(Sims.class)) {
            return false;
        } else if (clazz.equals(userInfo.class)) {
            return false;
        } else if (clazz.equals(Blog.class)) {
            return false;
        } else if (clazz.equals(BlogUser.class)) {
            return false;
        } else if (clazz.equals(Labor.class)) {
            return false;
        } else if (clazz.equals(WorkOrderLabor.class)) {
            return false;
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            return false;
        } else if (clazz.equals(Equipment.class)) {
            return false;
        } else if (clazz.equals(BlogConversation.class)) {
            return false;
        } else if (clazz.equals(GenericDraftModel.class)) {
            return false;
        } else if (clazz.equals(BlogConversationUser.class)) {
            return false;
        } else if (clazz.equals(Tag.class)) {
            return false;
        } else if (clazz.equals(CustomRealmObject.class)) {
            return false;
        } else if (clazz.equals(LaborShift.class)) {
            return false;
        } else if (clazz.equals(OperationHours.class)) {
            return false;
        } else if (clazz.equals(DifferencialCode.class)) {
            return false;
        } else if (clazz.equals(LaborRate.class)) {
            return false;
        } else if (clazz.equals(LaborDefaultValues.class)) {
            return false;
        } else if (clazz.equals(LaborDraft.class)) {
            return false;
        } else if (clazz.equals(ChargeCode.class)) {
            return false;
        } else if (clazz.equals(LaborForEditResponse.class)) {
            return false;
        } else if (clazz.equals(OvertimeType.class)) {
            return false;
        } else {
            // An unknown class throws here rather than being reported as not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never completes normally. Every known class throws the not-embedded exception with its fully
     * qualified class name, consistent with isEmbedded answering false for all 38, and any other
     * class throws the missing-proxy exception. realm, unmanagedObject, cache and flags are not
     * read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedObject is a proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The class comes from managedObject's superclass, so only a proxy is recognised. For
        // example, a managed Part proxy yields Part, and the Part branch throws with Part's
        // qualified name.
        if (clazz.equals(NotesResponseItem.class)) {
            // The qualified name is a literal and is not derived from the class object. If the
            // class moves to another package, the message stays as written unless this literal is
            // edited too.
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.notes.model.NotesResponseItem");
        } else if (clazz.equals(NoteDraft.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.notes.model.NoteDraft");
        } else if (clazz.equals(TicketSummary.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.model.TicketSummary");
        } else if (clazz.equals(Symptom.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.symptoms.model.Symptom");
        } else if (clazz.equals(SymptomOccurrence.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.symptoms.model.SymptomOccurrence");
        } else if (clazz.equals(Contact.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model.Contact");
        } else if (clazz.equals(WorkOrder.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrder");
        } else if (clazz.equals(Customer.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer");
        } else if (clazz.equals(LatLong.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.LatLong");
        } else if (clazz.equals(MiscModel.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model.MiscModel");
        } else if (clazz.equals(Operation.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.Operation");
        } else if (clazz.equals(OperationResponse.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.model.OperationResponse");
        } else if (clazz.equals(Part.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.parts.model.Part");
        } else if (clazz.equals(MajorSymptom.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.MajorSymptom");
        } else if (clazz.equals(Segment.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.Segment");
        } else if (clazz.equals(LaborDetailItem.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.model.LaborDetailItem");
        } else if (clazz.equals(Sims.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.Sims");
        } else if (clazz.equals(userInfo.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims.userInfo");
        } else if (clazz.equals(Blog.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog");
        } else if (clazz.equals(BlogUser.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser");
        } else if (clazz.equals(Labor.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Labor");
        } else if (clazz.equals(WorkOrderLabor.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.WorkOrderLabor");
        } else if (clazz.equals(WorkOrderDetailNewResponse.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.WorkOrderDetailNewResponse");
        } else if (clazz.equals(Equipment.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.mywork.workOrderDetail.equipment.model.Equipment");
        } else if (clazz.equals(BlogConversation.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.activities.model.BlogConversation");
        } else if (clazz.equals(GenericDraftModel.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.activities.model.GenericDraftModel");
        } else if (clazz.equals(BlogConversationUser.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.tabs.activities.model.BlogConversationUser");
        } else if (clazz.equals(Tag.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.common.listItems.Tag");
        } else if (clazz.equals(CustomRealmObject.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.common.realm.CustomRealmObject");
        } else if (clazz.equals(LaborShift.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.LaborShift");
        } else if (clazz.equals(OperationHours.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.OperationHours");
        } else if (clazz.equals(DifferencialCode.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.DifferencialCode");
        } else if (clazz.equals(LaborRate.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.LaborRate");
        } else if (clazz.equals(LaborDefaultValues.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.LaborDefaultValues");
        } else if (clazz.equals(LaborDraft.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.LaborDraft");
        } else if (clazz.equals(ChargeCode.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.ChargeCode");
        } else if (clazz.equals(LaborForEditResponse.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.LaborForEditResponse");
        } else if (clazz.equals(OvertimeType.class)) {
            throw getNotEmbeddedClassException("com.jalrebex.servicelink.labor.models.OvertimeType");
        } else {
            // An argument that is not a proxy of one of the 38 classes ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * A constant true, independent of any state or input.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
