/*
 * Holds one list entry: a display name, an image resource id and HTML text.
 */
package com.brirarix.alsahaba

data class data (var name : String , var img : Int, var sera : String)
