package com.welrodor.fax

import android.app.Application
import app.fax.di.AppModule
import app.fax.di.FaxModule
import di.SingletonComponentImpl
import hilt.GeneratedComponentManager

/** The application: holds the app's singleton component, built from the FaxServiceFactory graph on first use. */
class FaxApplication : Application(), GeneratedComponentManager {
    val module: FaxModule by lazy { FaxModule(AppModule(this)) }
    val component: SingletonComponentImpl by lazy { SingletonComponentImpl(module.viewModelProviders) }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun generatedComponent(): Any = component

    companion object {
        lateinit var instance: FaxApplication
    }
}
