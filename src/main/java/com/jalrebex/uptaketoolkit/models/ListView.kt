package com.jalrebex.uptaketoolkit.models

/**
 * A static row that shows no model value of its own, such as a header or a button row. It can be
 * used at the top level of a layout or inside a [ListSection].
 */
abstract class ListView : ListItem()
