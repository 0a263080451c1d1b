/*
 * Stores the Application in onCreate for global access; instance() throws if called before that.
 */
package com.valdevik.umajor

import android.app.Application

class AppContext : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        private lateinit var context: AppContext

        fun instance() = context
    }
}
