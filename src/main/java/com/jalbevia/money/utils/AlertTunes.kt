/*
 * Alert tune entry holding a resource id, name and tag, with a mutable selected flag.
 */
package com.jalbevia.money.utils

data class AlertTunes(val resourceId : Int  = 0 , val name : String = "", val tag :String = "", var selected: Boolean = false)
