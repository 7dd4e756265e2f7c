package com.jalrebex.uptaketoolkit.models

/**
 * A group of rows under an optional header. A null or empty header shows no header row. Items
 * may be [ListItem]s, which are shown as they are, or model objects, which the fragment turns
 * into rows.
 */
class ListSection(val header: String?, val items: List<*>) : ListElement()
