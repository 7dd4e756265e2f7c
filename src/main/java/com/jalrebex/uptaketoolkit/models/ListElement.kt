package com.jalrebex.uptaketoolkit.models

/**
 * Anything that can be part of a screen layout: a [ListSection] of rows, or a single [ListItem]
 * such as a [ListView] header.
 */
abstract class ListElement
