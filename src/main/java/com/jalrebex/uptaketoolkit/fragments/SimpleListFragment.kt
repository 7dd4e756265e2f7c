package com.jalrebex.uptaketoolkit.fragments

/**
 * Simple List Fragment is a [ListFragment] whose data source gives the list of items itself.
 */
abstract class SimpleListFragment<T : Any> : ListFragment<List<T>, T>()
