/*
 * Supplies the title and summary text that UserRow shows for an item.
 */
package com.jalrebex.servicelink.common.util

interface UserRowCompatible {
    val name: String?
    val subtitle: String?
}
