package app.fax.di

import android.content.Context

/** The application context the graph's bindings are made in. */
class AppModule(val context: Context?)
