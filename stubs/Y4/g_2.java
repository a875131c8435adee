// Stands in for a renamed R8-merged class: here OkHttp's Platform.isAndroid (o), true on a Dalvik/ART runtime.
package Y4;

public class g_2 {
    public static boolean o() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
