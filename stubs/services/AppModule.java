// Stands in for Hilt's ApplicationContextModule provider: the module that holds the application context.
package services;

import android.content.Context;

public final class AppModule implements di.InstanceFactory {
    public final Module application;

    public AppModule(Context context) {
        this.application = new Module(context);
    }

    @Override
    public Object i() {
        return application.context;
    }

    public static final class Module {
        public final Context context;

        public Module(Context context) {
            this.context = context;
        }
    }
}
