// Stands in for Room's Room.databaseBuilder: builds the app's database class over the named SQLite file.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                // Room builds the generated _Impl class; this stub instantiates the given class
                // itself and always opens version 1.
                T database = this.klass.getDeclaredConstructor().newInstance();
                database.init(this.context, this.name, 1);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + this.klass.getName(), e);
            }
        }
    }
}
