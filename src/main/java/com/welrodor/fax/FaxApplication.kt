package com.welrodor.fax

import android.app.Application

class FaxApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: FaxApplication
    }
}
