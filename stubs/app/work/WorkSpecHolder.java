// Stands in for WorkManager's WorkRequest: its WorkSpec and the constraints' content URI triggers.
package app.work;

import java.util.Set;

public final class WorkSpecHolder {
    public final WorkSpec workSpec;

    public WorkSpecHolder(Set contentUriTriggers) {
        this.workSpec = new WorkSpec(contentUriTriggers);
    }

    /**
     * Only the constraints are kept here, while WorkManager's WorkSpec also holds the work id and
     * worker class name.
     */
    public static final class WorkSpec {
        public final Constraints constraints;

        WorkSpec(Set contentUriTriggers) {
            this.constraints = new Constraints(contentUriTriggers);
        }
    }

    public static final class Constraints {
        public final Set contentUriTriggers;

        Constraints(Set contentUriTriggers) {
            this.contentUriTriggers = contentUriTriggers;
        }
    }
}
