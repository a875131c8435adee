// Stands in for kotlin.io's File.copyTo with its default arguments (renamed): mask bit 2 keeps overwrite false.
package files;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileUtils {
    public static File copyTo(File source, File target, boolean overwrite, int mask) {
        try {
            if (overwrite) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            else Files.copy(source.toPath(), target.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return target;
    }
}
