package com.jalrebex.uptaketoolkit.fragments

/**
 * Simple Detail Fragment is a [DetailFragment] whose data source gives the item itself.
 */
abstract class SimpleDetailFragment<T : Any> : DetailFragment<T, T>()
