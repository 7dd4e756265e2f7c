package com.jalrebex.uptaketoolkit.views

/**
 * What a screen shows: a progress indicator (LOADING), its list (READY), or a message: nothing to
 * show (EMPTY), an error with a retry button (ERROR), no internet with a retry button
 * (NO_CONNECTION), or a done message with a button (SUCCESS).
 */
enum class Status {
    LOADING,
    READY,
    EMPTY,
    ERROR,
    NO_CONNECTION,
    SUCCESS
}
