/*
 * One row of a NavListSectionMore, holding its label, optional extras, tint, id override, network
 * rule, toggle flag and click handler.
 */
package com.jalrebex.servicelink.common.listItems

import android.view.View

data class NavItemMore(val toggle: Boolean,
                  val title: Int,
                  val subHeading: String?,
                  val icon: Int?,
                  val colorId: Int,
                  val rowTag: Int? = null,
                  var visible: Boolean = true,
                  var isNetworkDepenand: Boolean = true,
                  var clickedRow: ((View) -> Unit)? = null
)
