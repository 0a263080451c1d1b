/*
 * Reads a string resource through the global Application, so callers need no Context.
 */
package com.valdevik.umajor.core.extension

import com.valdevik.umajor.AppContext

fun getStringRes(id: Int): String = AppContext.instance().getString(id)
