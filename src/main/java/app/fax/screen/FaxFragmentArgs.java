/*
 * Holds the one required integer document id for the fax screen. It reads the id from an argument
 * Bundle, and compares, hashes and prints instances by that id alone.
 */
package app.fax.screen;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class FaxFragmentArgs {
    public final int docId;

    public FaxFragmentArgs(int docId) {
        this.docId = docId;
    }

    public static final FaxFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(FaxFragmentArgs.class.getClassLoader());
        // The key is checked first because getInt returns 0 for a missing key, and that could not
        // be told apart from a real id of 0.
        if (bundle.containsKey("doc_id")) {
            int docId = bundle.getInt("doc_id");
            return new FaxFragmentArgs(docId);
        } else {
            throw new IllegalArgumentException("Required argument \"doc_id\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof FaxFragmentArgs){
            FaxFragmentArgs otherArgs = (FaxFragmentArgs) other;
            result = this.docId == otherArgs.docId;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.docId);
    }

    @Override
    public final String toString() {
        return g1.k_2.i(new StringBuilder("FaxFragmentArgs(docId="), this.docId, ")");
    }
}
