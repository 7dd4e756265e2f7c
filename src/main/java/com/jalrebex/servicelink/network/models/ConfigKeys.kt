/*
 * Groups configuration keys by screen into nested form classes whose fields are key objects. A
 * BoolValueForKey field reads from the operation list in sign-in data, while ValueForKey and
 * VisibilityKey fields go through the configuration manager. Their getters run on each access, so
 * nothing is cached here. Callers reach the keys through the companion, for example
 * ConfigKeys.labor.form.comment.visibility.
 */
package com.jalrebex.servicelink.network.models

class ConfigKeys{

    /**
     * Every field here is role-based, resolved from the sign-in operation list.
     */
    class WorkOrderBlogForm {

        val canDelete = BoolValueForKey("WorkorderBlogDelete")
        val canEdit = BoolValueForKey("WorkorderBlogEdit")
        val blogOtherOwnerDelete = BoolValueForKey("BlogOtherOwnerDelete")
        val blogOtherOwnerEdit = BoolValueForKey("BlogOtherOwnerEdit")
    }

    /**
     * Mostly Boolean visibility flags, with one string-valued key.
     */
    class LaborForm {

        val dbsShift= VisibilityKey("SVL.Labor.DBSShift.Editable")
        val comment= VisibilityKey("SVL.Technician.ExplanationField.Enable")
        val laborRateCode= VisibilityKey("SVL.Labor.LaborRateCode.Enable")
        val technicianEnhancedLaborEntry= VisibilityKey("SVL.Technician.EnhancedLaborEntry")

        /**
         * Read as a raw String?, so any numeric parsing is up to the caller.
         */
        val incremental = ValueForKey("SVL.Labor.FromTo.Increment")

        val isRoster = VisibilityKey("SVL.TimeSheet.Roster.Enable")
        val isExplanationFieldMandatory = VisibilityKey("SVL.Technician.ExplanationField.Mandatory.Enable")
        val differentialCode = VisibilityKey("SVL.Labor.DifferentialChargeCode.Enable")
        val timeSheetHrs = VisibilityKey("SVL.Labor.TimesheetHours.Enable")
        val fromToTime = VisibilityKey("SVL.Labor.FromToTime.Enabled")

        /**
         * Declared as a VisibilityKey, so this default is read as Boolean? rather than as a value.
         */
        val timesheetHrsDef= VisibilityKey("SVL.Labor.TimesheetHours.Default")



    }

    /**
     * Mixes role flags with string-valued configuration keys; procurementValueView, miscDefQty,
     * miscDefDesc and misDocChangeble yield String?, not Boolean.
     */
    class MiscConfig {

        val canAdd = BoolValueForKey("WorkorderMiscCreate")
        val canDelete = BoolValueForKey("WorkorderMiscDelete")
        val canEdit = BoolValueForKey("WorkorderMiscEdit")
        val procurementView = BoolValueForKey("WorkorderMisceProcurementView")
        val procurementValueView= ValueForKey("SVLSegmentMiscEprocurementChargeCode")
        val segmentMiscTechVehicleNumberEdit = BoolValueForKey("SegmentMiscTechVehicleNumberEdit")
        val workorderMiscreadOnly= BoolValueForKey("WorkorderMiscreadOnly")
        val segmentMiscPriceOverrideIndView= BoolValueForKey("SegmentMiscPriceOverrideIndView")
        val segmentMiscSplitInvIndView= BoolValueForKey("SegmentMiscSplitInvIndView")

        val miscDefQty= ValueForKey("SVL.Misc.Quantity.Default")
        val miscDefDesc= ValueForKey("SVL.Technician.MiscChargeCode.DefaultDesc")
        val misDocChangeble= ValueForKey("SVL.Misc.DocumentDate.Changeable")
    }

    class SimsConfig {

        /**
         * A ValueForKey, so callers get a String? and must interpret it as a flag themselves.
         */
        val sendSIMS = ValueForKey("SVL.SendSIMS.ToDBS.WhenClose.Enabled")
    }


    /**
     * Only holds a form instance; the type parameter keeps each companion property typed to its
     * concrete form class.
     */
    class FormContainer<T>(val form : T, ) {


    }


    /**
     * Each form is built once, when the companion initialises, and then shared by all callers.
     */
    companion object {
        val labor = FormContainer( LaborForm())
        val workorderBlog = FormContainer( WorkOrderBlogForm())
        val misc = FormContainer( MiscConfig())
        val simsConfig = FormContainer(SimsConfig())
    }


}
